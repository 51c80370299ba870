/*
 * Declares the typed handle for the fragment_planning_master view tree: final fields for its
 * exposed views, an included app title binding, and two bindable variables, a screen view model
 * and a click handler, whose setters a subclass implements. Instances come from inflate or bind
 * with the fragment_planning_master layout, and the getters return the last stored variables
 * unchanged.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.garvavik.katana.sectiontabview_ios.SectionTabView;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.planning_master.PlanningMasterHandler;
import com.pellania.titanplan.view.screen.planning_master.PlanningMasterVM;

public abstract class FragmentPlanningMasterBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnPlanning;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewPager fakeTabPager;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivFilter;

  /**
   * Binding object of the included app title layout, registered as a child of this binding in the
   * constructor.
   */
  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionTop;

  @NonNull
  public final SectionTabView vTabView;

  /**
   * Protected so the implementing subclass's setter can write it; read back through getViewModel.
   */
  @Bindable
  protected PlanningMasterVM mViewModel;

  @Bindable
  protected PlanningMasterHandler mHandler;

  protected FragmentPlanningMasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnPlanning, FrameLayout container,
      ViewPager fakeTabPager, ImageView ivCalendar, ImageView ivFilter,
      LayoutAppTitleBinding sectionAppTitle, RelativeLayout sectionTop, SectionTabView vTabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlanning = btnPlanning;
    this.container = container;
    this.fakeTabPager = fakeTabPager;
    this.ivCalendar = ivCalendar;
    this.ivFilter = ivFilter;
    this.sectionAppTitle = sectionAppTitle;
    // Must follow the assignment above, since it registers the object just stored in
    // sectionAppTitle.
    setContainedBinding(this.sectionAppTitle);
    this.sectionTop = sectionTop;
    this.vTabView = vTabView;
  }

  /**
   * Abstract: whether a new value marks the binding dirty and triggers a rebind is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable PlanningMasterVM viewModel);

  public abstract void setHandler(@Nullable PlanningMasterHandler handler);

  @Nullable
  public PlanningMasterVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PlanningMasterHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentPlanningMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanningMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree that the caller must place in a
    // container.
    return ViewDataBinding.<FragmentPlanningMasterBinding>inflateInternal(inflater, R.layout.fragment_planning_master, null, false, component);
  }

  @NonNull
  public static FragmentPlanningMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanningMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPlanningMasterBinding>inflateInternal(inflater, R.layout.fragment_planning_master, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanningMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanningMasterBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the cast assumes it was built from
    // fragment_planning_master.
    return (FragmentPlanningMasterBinding)bind(component, view, R.layout.fragment_planning_master);
  }
}
