/*
 * Declares the binding for the fragment_clock_time layout. It holds the two views the layout gives
 * ids to, a list and a loading container, plus three bindable slots for a view model, a list
 * adapter and a click handler. Callers get an instance from one of the static inflate or bind
 * factories, then pass in the three objects through the abstract setters, which a subclass
 * implements to mark what changed and schedule a rebind. The getters only return the stored field,
 * so they give the last value set, or null before any set.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.ClockStateAdapter;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.ClockTime_ViewModel;

public abstract class FragmentClockTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClockStates;

  @NonNull
  public final RoundedRectangleRelativeLayout vLoading;

  @Bindable
  protected ClockTime_ViewModel mViewModel;

  @Bindable
  protected ClockStateAdapter mAdapter;

  @Bindable
  protected ClickHandler mHandlers;

  /**
   * Receives views the subclass has already located and stores them as final fields, so they stay
   * fixed for the life of the binding; _localFieldCount goes to the base class as the number of
   * observable slots the subclass may register.
   */
  protected FragmentClockTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvClockStates, RoundedRectangleRelativeLayout vLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClockStates = rvClockStates;
    this.vLoading = vLoading;
  }

  public abstract void setViewModel(@Nullable ClockTime_ViewModel viewModel);

  @Nullable
  public ClockTime_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable ClockStateAdapter adapter);

  @Nullable
  public ClockStateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Same as the four-argument form but with the default binding component; when attachToRoot is
   * true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentClockTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockTimeBinding>inflateInternal(inflater, R.layout.fragment_clock_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentClockTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClockTimeBinding>inflateInternal(inflater, R.layout.fragment_clock_time, null, false, component);
  }

  /**
   * The view must come from a tree inflated from fragment_clock_time, because the overload below
   * casts whatever the base class finds to this type.
   */
  public static FragmentClockTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClockTimeBinding)bind(component, view, R.layout.fragment_clock_time);
  }
}
