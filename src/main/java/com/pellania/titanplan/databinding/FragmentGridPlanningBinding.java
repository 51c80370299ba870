/*
 * Declares the binding for the grid-planning layout. Its month container, prefetching list,
 * month-slider include, swipe-to-refresh wrapper and week strip are exposed as final fields set
 * once in the constructor. It holds a week view model and a grid-planning view model set through
 * abstract setters. It offers static inflate and bind factories tied to
 * R.layout.fragment_grid_planning.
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
import com.pellania.titanplan.view.customview.PrefetchRecyclerView;
import com.pellania.titanplan.view.screen_v3.grid_planning.GridPlanningVM;
import com.pellania.titanplan.view.ui_lib.week_view.Week_ViewModel;

public abstract class FragmentGridPlanningBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout month;

  @NonNull
  public final PrefetchRecyclerView rvList;

  /**
   * This is a nested binding for the included month-slider layout rather than a plain view.
   */
  @NonNull
  public final LayoutMonthSliderBinding sectionMonth;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final RecyclerView week;

  @Bindable
  protected Week_ViewModel mWeekVM;

  @Bindable
  protected GridPlanningVM mViewModel;

  protected FragmentGridPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout month, PrefetchRecyclerView rvList, LayoutMonthSliderBinding sectionMonth,
      SwipeRefreshLayout swRefresh, RecyclerView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.rvList = rvList;
    this.sectionMonth = sectionMonth;
    // Makes this binding the container of the month-slider binding, so the include's rebinds go
    // through this one. The call needs the field already assigned.
    setContainedBinding(this.sectionMonth);
    this.swRefresh = swRefresh;
    this.week = week;
  }

  /**
   * Implementations store the value in mWeekVM. The getter returns whatever was last set, possibly
   * null.
   */
  public abstract void setWeekVM(@Nullable Week_ViewModel weekVM);

  @Nullable
  public Week_ViewModel getWeekVM() {
    return mWeekVM;
  }

  public abstract void setViewModel(@Nullable GridPlanningVM viewModel);

  @Nullable
  public GridPlanningVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGridPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component, while the non-deprecated overloads pass
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentGridPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGridPlanningBinding>inflateInternal(inflater, R.layout.fragment_grid_planning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGridPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGridPlanningBinding>inflateInternal(inflater, R.layout.fragment_grid_planning, null, false, component);
  }

  @NonNull
  public static FragmentGridPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from fragment_grid_planning for the cast to hold.
   */
  @Deprecated
  public static FragmentGridPlanningBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGridPlanningBinding)bind(component, view, R.layout.fragment_grid_planning);
  }
}
