/*
 * Declares the abstract binding for the availability-filter layout: final references to the apply
 * button, the check icon, the button section and the nested toolbar binding, plus a bindable
 * handler and view model whose setters are left to a subclass that pushes their values into those
 * views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_filter_by_availability. The returned instance is whatever subclass the
 * data binding library maps to that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailabilityHandler;
import com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailabilityVM;

public abstract class ActivityFilterByAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnApply;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * getHandler returns this field as stored. It stays null until setHandler runs, and only the
   * subclass setter assigns it.
   */
  @Bindable
  protected FilterByAvailabilityHandler mHandler;

  @Bindable
  protected FilterByAvailabilityVM mViewModel;

  protected ActivityFilterByAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnApply, ImageView ivCheck,
      RelativeLayout sectionButtons, LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivCheck = ivCheck;
    this.sectionButtons = sectionButtons;
    this.sectionToolbar = sectionToolbar;
    // Marks the included toolbar binding as contained in this one, so the implementing class can
    // drive the toolbar's bindings within its own pass.
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * Abstract so the implementing class can store the value, mark its dirty bit and schedule a
   * rebind in one step.
   */
  public abstract void setHandler(@Nullable FilterByAvailabilityHandler handler);

  @Nullable
  public FilterByAvailabilityHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable FilterByAvailabilityVM viewModel);

  @Nullable
  public FilterByAvailabilityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterByAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterByAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // root view itself.
    return ViewDataBinding.<ActivityFilterByAvailabilityBinding>inflateInternal(inflater, R.layout.activity_filter_by_availability, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterByAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterByAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityFilterByAvailabilityBinding>inflateInternal(inflater, R.layout.activity_filter_by_availability, null, false, component);
  }

  public static ActivityFilterByAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterByAvailabilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFilterByAvailabilityBinding)bind(component, view, R.layout.activity_filter_by_availability);
  }
}
