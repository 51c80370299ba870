/*
 * Declares the binding for the upcoming-shift dashboard layout: it exposes the layout's four views
 * as final fields, holds the handler and view model that subclasses set, and offers inflate and
 * bind factories. The overloads without a component argument use DataBindingUtil's default
 * component and delegate to the component-taking versions. Those versions inflate or bind
 * R.layout.fragment_dashboard_upcoming_shift through ViewDataBinding, so a binding always matches
 * this layout.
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
import com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingHandler;
import com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingShiftVM;

public abstract class FragmentDashboardUpcomingShiftBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout root;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout sectionList;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are written by the subclass's setHandler and setViewModel and returned by the
   * getters below; both may be null.
   */
  @Bindable
  protected DashboardUpcomingHandler mHandler;

  @Bindable
  protected DashboardUpcomingShiftVM mViewModel;

  protected FragmentDashboardUpcomingShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout root, RecyclerView rvList,
      LinearLayout sectionList, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable registrations the subclass will
    // use.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvList = rvList;
    this.sectionList = sectionList;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public DashboardUpcomingShiftVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public DashboardUpcomingHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable DashboardUpcomingHandler handler);

  public abstract void setViewModel(@Nullable DashboardUpcomingShiftVM viewModel);

  @NonNull
  public static FragmentDashboardUpcomingShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false it is only sized by
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardUpcomingShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardUpcomingShiftBinding>inflateInternal(inflater, R.layout.fragment_dashboard_upcoming_shift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardUpcomingShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardUpcomingShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentDashboardUpcomingShiftBinding>inflateInternal(inflater, R.layout.fragment_dashboard_upcoming_shift, null, false, component);
  }

  @NonNull
  public static FragmentDashboardUpcomingShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardUpcomingShiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentDashboardUpcomingShiftBinding)bind(component, view, R.layout.fragment_dashboard_upcoming_shift);
  }
}
