/*
 * Abstract data-binding class for the cost center picker layout. It holds the laid-out views and
 * included bindings, plus the handler and view model variables, whose setters a concrete subclass
 * implements. The static inflate and bind factories all resolve to the same layout resource and
 * return this type. The overloads without a component use the default data-binding component.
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
import androidx.viewpager.widget.ViewPager;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.garvavik.katana.sectiontabview_ios.SectionTabView;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerHandler;
import com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerVM;

public abstract class ActivityCostCenterPickerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnApply;

  @NonNull
  public final ViewPager pager;

  /**
   * Backing fields for the getters. They change only through a subclass's implementation of the
   * abstract setters.
   */
  @Bindable
  protected CostCenterPickerHandler mHandler;

  @Bindable
  protected CostCenterPickerVM mViewModel;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final LayoutSearchInPickerBinding sectionSearch;

  @NonNull
  public final SectionTabView tabView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass registers.
   */
  protected ActivityCostCenterPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnApply, ViewPager pager,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      RelativeLayout sectionButtons, LayoutSearchInPickerBinding sectionSearch,
      SectionTabView tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.pager = pager;
    this.sectionAppBackButton = sectionAppBackButton;
    // Each included binding is registered as a child right after assignment. btnApply, pager,
    // sectionButtons and tabView are plain views and need no registration.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.sectionSearch = sectionSearch;
    setContainedBinding(this.sectionSearch);
    this.tabView = tabView;
  }

  public abstract void setHandler(@Nullable CostCenterPickerHandler Handler);

  @Nullable
  public CostCenterPickerHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable CostCenterPickerVM ViewModel);

  @Nullable
  public CostCenterPickerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCostCenterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostCenterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCostCenterPickerBinding>inflateInternal(inflater, R.layout.activity_cost_center_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostCenterPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostCenterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a binding whose root view stands
    // alone.
    return ViewDataBinding.<ActivityCostCenterPickerBinding>inflateInternal(inflater, R.layout.activity_cost_center_picker, null, false, component);
  }

  public static ActivityCostCenterPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostCenterPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view. The cast assumes the view was inflated from
    // activity_cost_center_picker.
    return (ActivityCostCenterPickerBinding)bind(component, view, R.layout.activity_cost_center_picker);
  }
}
