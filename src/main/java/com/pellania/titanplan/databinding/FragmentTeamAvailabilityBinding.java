/*
 * Declares the typed binding for the team availability fragment layout. It exposes the layout's
 * month container, list, refresh wrapper and the included month slider binding as final fields,
 * and holds the TeamAvailabilityVM the layout reads. Callers get an instance from the static
 * inflate or bind methods, which resolve the concrete subclass from the fragment_team_availability
 * resource. They then hand over the view model through setViewModel, which the subclass implements
 * to schedule a rebind.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.team_availability.TeamAvailabilityVM;

public abstract class FragmentTeamAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout month;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Binding of the included month slider layout; the constructor registers it as a contained
   * binding so its pending bindings run along with this one's.
   */
  @NonNull
  public final LayoutMonthSliderBinding sectionMonth;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  /**
   * Written only through setViewModel; getViewModel returns whatever was last set, and null before
   * any call.
   */
  @Bindable
  protected TeamAvailabilityVM mViewModel;

  protected FragmentTeamAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout month, RecyclerView rvList,
      LayoutMonthSliderBinding sectionMonth, SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.rvList = rvList;
    this.sectionMonth = sectionMonth;
    setContainedBinding(this.sectionMonth);
    this.swRefresh = swRefresh;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind rather than updating views
   * directly.
   */
  public abstract void setViewModel(@Nullable TeamAvailabilityVM viewModel);

  @Nullable
  public TeamAvailabilityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // layout params from a container.
    return ViewDataBinding.<FragmentTeamAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_team_availability, null, false, component);
  }

  @NonNull
  public static FragmentTeamAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate semantics; component is passed through
    // to inflateInternal.
    return ViewDataBinding.<FragmentTeamAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_team_availability, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_team_availability instead of inflating a new
    // one.
    return (FragmentTeamAvailabilityBinding)bind(component, view, R.layout.fragment_team_availability);
  }
}
