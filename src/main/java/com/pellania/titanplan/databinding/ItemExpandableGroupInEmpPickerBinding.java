/*
 * Declares the typed binding for the item_expandable_group_in_emp_picker layout. It exposes the
 * expand ImageView and the section FrameLayout, and it stores a bindable group selection view
 * model and handler that a subclass pushes into the views. The static inflate and bind factories
 * create or attach an instance for that layout id, with the shorter overloads using
 * DataBindingUtil's default component.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.GroupInEmpPickerSelectionVM_Handler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel;

public abstract class ItemExpandableGroupInEmpPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final FrameLayout sectionExpand;

  @Bindable
  protected GroupInEmpPickerSelection_ViewModel mGroup;

  @Bindable
  protected GroupInEmpPickerSelectionVM_Handler mHandler;

  /**
   * The subclass passes in views already resolved from the layout and the number of observable
   * fields it may register.
   */
  protected ItemExpandableGroupInEmpPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivExpand, FrameLayout sectionExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.sectionExpand = sectionExpand;
  }

  /**
   * Abstract so the subclass can mark the change and request a rebind; getGroup only returns the
   * last stored value, which may be null.
   */
  public abstract void setGroup(@Nullable GroupInEmpPickerSelection_ViewModel group);

  @Nullable
  public GroupInEmpPickerSelection_ViewModel getGroup() {
    return mGroup;
  }

  public abstract void setHandler(@Nullable GroupInEmpPickerSelectionVM_Handler handler);

  @Nullable
  public GroupInEmpPickerSelectionVM_Handler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemExpandableGroupInEmpPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableGroupInEmpPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpandableGroupInEmpPickerBinding>inflateInternal(inflater, R.layout.item_expandable_group_in_emp_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandableGroupInEmpPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableGroupInEmpPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ItemExpandableGroupInEmpPickerBinding>inflateInternal(inflater, R.layout.item_expandable_group_in_emp_picker, null, false, component);
  }

  @NonNull
  public static ItemExpandableGroupInEmpPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpandableGroupInEmpPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_expandable_group_in_emp_picker.
    return (ItemExpandableGroupInEmpPickerBinding)bind(component, view, R.layout.item_expandable_group_in_emp_picker);
  }
}
