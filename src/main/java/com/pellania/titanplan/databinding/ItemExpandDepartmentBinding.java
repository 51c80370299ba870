/*
 * Declares the binding for an expandable department row: it exposes the chevron image, a view kept
 * in a field named root and the expand section, holds the handler and department variables, and
 * offers static inflate and bind entry points. The abstract setters are where the implementing
 * subclass marks views for rebinding; the getters only return the stored fields.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.ui_handlers.DepartmentSelectionVM_Handler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel;

public abstract class ItemExpandDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final View root;

  @NonNull
  public final FrameLayout sectionExpand;

  @Bindable
  protected DepartmentSelectionVM_Handler mHandler;

  @Bindable
  protected DepartmentSelection_ViewModel mDepartment;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected ItemExpandDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpand, View root, FrameLayout sectionExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.root = root;
    this.sectionExpand = sectionExpand;
  }

  public abstract void setHandler(@Nullable DepartmentSelectionVM_Handler handler);

  @Nullable
  public DepartmentSelectionVM_Handler getHandler() {
    return mHandler;
  }

  public abstract void setDepartment(@Nullable DepartmentSelection_ViewModel department);

  @Nullable
  public DepartmentSelection_ViewModel getDepartment() {
    return mDepartment;
  }

  @NonNull
  public static ItemExpandDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpandDepartmentBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.item_expand_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the returned row.
    return ViewDataBinding.<ItemExpandDepartmentBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.item_expand_department, null, false, component);
  }

  @NonNull
  public static ItemExpandDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_expand_department view instead of inflating a new one.
    return (ItemExpandDepartmentBinding)bind(component, view, com.pellania.titanplan.R.layout.item_expand_department);
  }
}
