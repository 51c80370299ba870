/*
 * Declares the typed view fields and the handler and view model slots for the
 * fragment_dashboard_event_v3 layout, together with the static ways to create an instance. Each
 * inflate overload ends in inflateInternal, and each bind overload ends in the library's bind,
 * both with that layout id. A subclass supplies setHandler and setViewModel and the rebind they
 * trigger, while the getters only return the stored fields.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.dashboard_event.DashboardEventHandler;
import com.pellania.titanplan.view.screen_v3.dashboard_event.DashboardEventVM;

/**
 * Binding for R.layout.fragment_dashboard_event_v3: the event card with its title and list.
 */
public abstract class FragmentDashboardEventV3Binding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout root;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout sectionList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DashboardEventHandler mHandler;

  @Bindable
  protected DashboardEventVM mViewModel;

  protected FragmentDashboardEventV3Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundedRectangleRelativeLayout root, RecyclerView rvList, LinearLayout sectionList, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvList = rvList;
    this.sectionList = sectionList;
    this.tvTitle = tvTitle;
  }

  /**
   * Storing mHandler and scheduling the rebind are left to the subclass; getHandler only reads the
   * field.
   */
  public abstract void setHandler(@Nullable DashboardEventHandler handler);

  @Nullable
  public DashboardEventHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable DashboardEventVM viewModel);

  @Nullable
  public DashboardEventVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardEventV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardEventV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds; when attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentDashboardEventV3Binding>inflateInternal(inflater, R.layout.fragment_dashboard_event_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardEventV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the new views are not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardEventV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets layout params only when it is later added to a
    // container.
    return ViewDataBinding.<FragmentDashboardEventV3Binding>inflateInternal(inflater, R.layout.fragment_dashboard_event_v3, null, false, component);
  }

  public static FragmentDashboardEventV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardEventV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_dashboard_event_v3 layout.
    return (FragmentDashboardEventV3Binding)bind(component, view, R.layout.fragment_dashboard_event_v3);
  }
}
