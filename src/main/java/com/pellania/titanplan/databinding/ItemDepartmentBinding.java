/*
 * Abstract binding for the item_department layout, holding the tvText view and the bindable
 * Department_ViewModel while leaving setDepartment to a subclass. Its static inflate and bind
 * methods are the entry points; each ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_department, using DataBindingUtil's default component when the caller gives none.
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
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Department_ViewModel;

public abstract class ItemDepartmentBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the mapped views; being final, it stays the same
   * view for the life of the binding.
   */
  @NonNull
  public final MyFont tvText;

  /**
   * Written only by the subclass setter; getDepartment returns null until a department is set.
   */
  @Bindable
  protected Department_ViewModel mDepartment;

  protected ItemDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFont tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setDepartment(@Nullable Department_ViewModel Department);

  @Nullable
  public Department_ViewModel getDepartment() {
    return mDepartment;
  }

  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false a non-null root still supplies
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentBinding>inflateInternal(inflater, R.layout.item_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<ItemDepartmentBinding>inflateInternal(inflater, R.layout.item_department, null, false, component);
  }

  public static ItemDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_department.
    return (ItemDepartmentBinding)bind(component, view, R.layout.item_department);
  }
}
