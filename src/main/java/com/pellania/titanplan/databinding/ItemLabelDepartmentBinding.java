/*
 * Declares the typed binding for the item_label_department layout. It exposes the
 * section_department RelativeLayout and a bindable ItemLabelDepartmentVM, and leaves setItem
 * abstract so a concrete subclass stores the model and refreshes the views. Each static inflate
 * and bind helper ends in ViewDataBinding with R.layout.item_label_department, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.pellania.titanplan.view.screen_v3.view_list_group.ItemLabelDepartmentVM;

public abstract class ItemLabelDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout sectionDepartment;

  @Bindable
  protected ItemLabelDepartmentVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; sectionDepartment
   * arrives already taken from the inflated view tree.
   */
  protected ItemLabelDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout sectionDepartment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionDepartment = sectionDepartment;
  }

  public abstract void setItem(@Nullable ItemLabelDepartmentVM item);

  @Nullable
  public ItemLabelDepartmentVM getItem() {
    // Returns whatever the subclass last stored, so it is null until setItem runs.
    return mItem;
  }

  @NonNull
  public static ItemLabelDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params, as with LayoutInflater.
    return ViewDataBinding.<ItemLabelDepartmentBinding>inflateInternal(inflater, R.layout.item_label_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabelDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemLabelDepartmentBinding>inflateInternal(inflater, R.layout.item_label_department, null, false, component);
  }

  public static ItemLabelDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_label_department layout for the cast to this type to
    // hold.
    return (ItemLabelDepartmentBinding)bind(component, view, R.layout.item_label_department);
  }
}
