/*
 * Declares the binding for the filter-by-employee layout. It exposes the sectionChoose form
 * section and holds a FilterByEmployeeVM and a FilterByEmployeeHandler set through abstract
 * setters. It offers static inflate and bind factories tied to
 * R.layout.fragment_filter_by_employee, which either take an explicit component or fall back to
 * DataBindingUtil's default one.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeHandler;
import com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeVM;

public abstract class FragmentFilterByEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final TitanPlanFormLayoutV2 sectionChoose;

  /**
   * Assigned by the implementing class's setViewModel. The getter returns the last value set,
   * possibly null.
   */
  @Bindable
  protected FilterByEmployeeVM mViewModel;

  @Bindable
  protected FilterByEmployeeHandler mHandler;

  protected FragmentFilterByEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitanPlanFormLayoutV2 sectionChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionChoose = sectionChoose;
  }

  public abstract void setViewModel(@Nullable FilterByEmployeeVM viewModel);

  @Nullable
  public FilterByEmployeeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable FilterByEmployeeHandler handler);

  @Nullable
  public FilterByEmployeeHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentFilterByEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterByEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterByEmployeeBinding>inflateInternal(inflater, R.layout.fragment_filter_by_employee, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static FragmentFilterByEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterByEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterByEmployeeBinding>inflateInternal(inflater, R.layout.fragment_filter_by_employee, null, false, component);
  }

  @NonNull
  public static FragmentFilterByEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which must come from fragment_filter_by_employee for the cast
   * to hold.
   */
  @Deprecated
  public static FragmentFilterByEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilterByEmployeeBinding)bind(component, view, R.layout.fragment_filter_by_employee);
  }
}
