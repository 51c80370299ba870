/*
 * Declares the abstract binding for the employee list picker layout. It exposes the root
 * RelativeLayout, the included search and toolbar bindings, and three bindable values: a view
 * model, a list adapter and a click handler. Subclasses supply the setters, and the getters here
 * return the stored fields. The inflate overloads load R.layout.activity_employee_list_picker with
 * or without a parent, and bind wraps an existing view; the shorter overloads forward
 * DataBindingUtil's default component.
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
import com.pellania.titanplan.view.adapter.EmployeeListPickerAdapter;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.EmployeeListPicker_ViewModel;

public abstract class ActivityEmployeeListPickerBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout activityEmployeeListPicker;

  @NonNull
  public final LayoutSearchInPickerBinding sectionSearch;

  @NonNull
  public final LayoutToolbarBinding sectionToolbar;

  /**
   * Protected so that the subclass can observe it and read its message and isLoading fields while
   * binding.
   */
  @Bindable
  protected EmployeeListPicker_ViewModel mViewModel;

  @Bindable
  protected EmployeeListPickerAdapter mAdapter;

  @Bindable
  protected ClickHandler mHandlers;

  /**
   * Only the two included bindings are registered as contained; the root layout is a plain view
   * and is only stored.
   */
  protected ActivityEmployeeListPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityEmployeeListPicker,
      LayoutSearchInPickerBinding sectionSearch, LayoutToolbarBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEmployeeListPicker = activityEmployeeListPicker;
    this.sectionSearch = sectionSearch;
    setContainedBinding(this.sectionSearch);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setViewModel(
      @Nullable EmployeeListPicker_ViewModel viewModel);

  @Nullable
  public EmployeeListPicker_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable EmployeeListPickerAdapter adapter);

  @Nullable
  public EmployeeListPickerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityEmployeeListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to inflateInternal, and the result is cast
    // to this type.
    return (ActivityEmployeeListPickerBinding)ViewDataBinding.<ActivityEmployeeListPickerBinding>inflateInternal(inflater, R.layout.activity_employee_list_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeListPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller is responsible for placing the returned root
    // view.
    return (ActivityEmployeeListPickerBinding)ViewDataBinding.<ActivityEmployeeListPickerBinding>inflateInternal(inflater, R.layout.activity_employee_list_picker, null, false, component);
  }

  public static ActivityEmployeeListPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeListPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from activity_employee_list_picker and casts the result.
    return (ActivityEmployeeListPickerBinding)bind(component, view, R.layout.activity_employee_list_picker);
  }
}
