/*
 * Declares the binding for layout_shift_type_field: one RelativeLayout and two bindable variables,
 * a ClickHandler and a TimeClockShiftTypeFieldVM. Static factories inflate or bind that layout,
 * and the overloads without a component forward DataBindingUtil's default component. Both setters
 * are abstract, so a subclass stores each value and schedules the views to be refreshed; the
 * getters only return what was stored.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.clock_review.TimeClockShiftTypeFieldVM;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public abstract class LayoutShiftTypeFieldBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout sectionShiftType;

  /**
   * Null until setHandler stores one; getHandler returns it as is.
   */
  @Bindable
  protected ClickHandler mHandler;

  /**
   * Null until setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected TimeClockShiftTypeFieldVM mViewModel;

  /**
   * Keeps the looked-up section view; _localFieldCount becomes the base's number of observable
   * slots.
   */
  protected LayoutShiftTypeFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout sectionShiftType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionShiftType = sectionShiftType;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable TimeClockShiftTypeFieldVM viewModel);

  @Nullable
  public TimeClockShiftTypeFieldVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShiftTypeFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShiftTypeFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShiftTypeFieldBinding>inflateInternal(inflater, R.layout.layout_shift_type_field, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShiftTypeFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShiftTypeFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and its XML layout params are not
    // applied.
    return ViewDataBinding.<LayoutShiftTypeFieldBinding>inflateInternal(inflater, R.layout.layout_shift_type_field, null, false, component);
  }

  public static LayoutShiftTypeFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShiftTypeFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_shift_type_field.
    return (LayoutShiftTypeFieldBinding)bind(component, view, R.layout.layout_shift_type_field);
  }
}
