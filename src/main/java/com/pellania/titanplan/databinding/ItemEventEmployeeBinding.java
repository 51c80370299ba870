/*
 * Binds the item_event_employee layout to one employee view model. No views are exposed as fields;
 * the only bindable value is mEmployee, which the concrete subclass's setter writes and
 * getEmployee reads. The static inflate and bind methods end in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_event_employee, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;

public abstract class ItemEventEmployeeBinding extends ViewDataBinding {

  @Bindable
  protected Employee_ViewModel mEmployee;

  /**
   * The subclass passes 3 here: one slot for the employee object and one each for its first-name
   * and last-name observables.
   */
  protected ItemEventEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEmployee(@Nullable Employee_ViewModel employee);

  @Nullable
  public Employee_ViewModel getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ItemEventEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventEmployeeBinding>inflateInternal(inflater, R.layout.item_event_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so placing the root is left to the caller.
    return ViewDataBinding.<ItemEventEmployeeBinding>inflateInternal(inflater, R.layout.item_event_employee, null, false, component);
  }

  @NonNull
  public static ItemEventEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventEmployeeBinding)bind(component, view, R.layout.item_event_employee);
  }
}
