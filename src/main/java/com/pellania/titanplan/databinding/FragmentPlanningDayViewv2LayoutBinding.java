/*
 * Declares the typed binding for the v2 planning day-view layout,
 * fragment_planning_day_viewv2_layout. It exposes the list, a plain SwipeRefreshLayout and the
 * page text view as final fields, and holds the V2 view model, V2 adapter and refresh listener
 * that the layout reads. The subclass implements the setters, and the static inflate and bind
 * methods create an instance and return it as this type.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.PlanningGroupV2Adapter;
import com.pellania.titanplan.viewmodel.PlanningAdminViewDayV2_ViewModel;

public abstract class FragmentPlanningDayViewv2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPlanning;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView tvPage;

  @Bindable
  protected PlanningAdminViewDayV2_ViewModel mViewmodel;

  @Bindable
  protected PlanningGroupV2Adapter mAdapter;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mRefreshHandler;

  /**
   * Receives views the subclass has already located. _localFieldCount sets how many observable
   * slots the subclass may track.
   */
  protected FragmentPlanningDayViewv2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPlanning, SwipeRefreshLayout swRefresh,
      TextView tvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlanning = rvPlanning;
    this.swRefresh = swRefresh;
    this.tvPage = tvPage;
  }

  /**
   * The setters are abstract so the subclass can record the change and schedule a rebind. The
   * getters only return the stored value, which is null until it is set.
   */
  public abstract void setViewmodel(@Nullable PlanningAdminViewDayV2_ViewModel viewmodel);

  @Nullable
  public PlanningAdminViewDayV2_ViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setAdapter(@Nullable PlanningGroupV2Adapter adapter);

  @Nullable
  public PlanningGroupV2Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRefreshHandler(@Nullable SwipeRefreshLayout.OnRefreshListener refreshHandler);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getRefreshHandler() {
    return mRefreshHandler;
  }

  @NonNull
  public static FragmentPlanningDayViewv2LayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply the default binding component and delegate to the
    // variants that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanningDayViewv2LayoutBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanningDayViewv2LayoutBinding>inflateInternal(inflater, R.layout.fragment_planning_day_viewv2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanningDayViewv2LayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanningDayViewv2LayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container.
    return ViewDataBinding.<FragmentPlanningDayViewv2LayoutBinding>inflateInternal(inflater, R.layout.fragment_planning_day_viewv2_layout, null, false, component);
  }

  @NonNull
  public static FragmentPlanningDayViewv2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanningDayViewv2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (FragmentPlanningDayViewv2LayoutBinding)bind(component, view, R.layout.fragment_planning_day_viewv2_layout);
  }
}
