/*
 * Declares the abstract binding for the employee picker layout. It exposes two check boxes, a
 * filter row, a plain View field named sectionHiddenEdittext, and the included search and toolbar
 * bindings. It also holds a bindable view model and a check-change handler, whose setters
 * subclasses provide; the getters return the stored fields. The inflate and bind overloads load or
 * wrap R.layout.activity_employee_picker, and the shorter ones pass DataBindingUtil's default
 * component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.CheckBoxChangeHandler;
import com.pellania.titanplan.viewmodel.EmployeePicker_ViewModel;

public abstract class ActivityEmployeePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox ckbAll;

  @NonNull
  public final AppCompatCheckBox ckbSecondary;

  @NonNull
  public final LinearLayout sectionFilter;

  /**
   * Typed as a plain View, so callers that need a specific widget must cast it.
   */
  @NonNull
  public final View sectionHiddenEdittext;

  @NonNull
  public final LayoutSearchInPickerBinding sectionSearch;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Set only through the abstract setter, so any observer registration or dirty marking happens in
   * the subclass.
   */
  @Bindable
  protected EmployeePicker_ViewModel mViewModel;

  /**
   * Read through getCheckChangeHandler; changed only through the subclass setter.
   */
  @Bindable
  protected CheckBoxChangeHandler mCheckChangeHandler;

  /**
   * Of the six views passed in, only the two included bindings are registered with
   * setContainedBinding; the check boxes, filter row and hidden section are stored as they are.
   */
  protected ActivityEmployeePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox ckbAll, AppCompatCheckBox ckbSecondary,
      LinearLayout sectionFilter, View sectionHiddenEdittext,
      LayoutSearchInPickerBinding sectionSearch, LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbAll = ckbAll;
    this.ckbSecondary = ckbSecondary;
    this.sectionFilter = sectionFilter;
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.sectionSearch = sectionSearch;
    setContainedBinding(this.sectionSearch);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setViewModel(
      @Nullable EmployeePicker_ViewModel viewModel);

  @Nullable
  public EmployeePicker_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCheckChangeHandler(
      @Nullable CheckBoxChangeHandler checkChangeHandler);

  @Nullable
  public CheckBoxChangeHandler getCheckChangeHandler() {
    return mCheckChangeHandler;
  }

  @NonNull
  public static ActivityEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to inflateInternal, and the result is cast
    // to this type.
    return (ActivityEmployeePickerBinding)ViewDataBinding.<ActivityEmployeePickerBinding>inflateInternal(inflater, R.layout.activity_employee_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is attached nowhere and the caller must
    // place the returned root.
    return (ActivityEmployeePickerBinding)ViewDataBinding.<ActivityEmployeePickerBinding>inflateInternal(inflater, R.layout.activity_employee_picker, null, false, component);
  }

  public static ActivityEmployeePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from activity_employee_picker and casts the result to
    // this type.
    return (ActivityEmployeePickerBinding)bind(component, view, R.layout.activity_employee_picker);
  }
}
