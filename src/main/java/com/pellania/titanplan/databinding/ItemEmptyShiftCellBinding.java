/*
 * Declares the binding for the item_empty_shift_cell layout, which exposes no views and no
 * bindable values. Apart from the constructor, its members are static inflate and bind methods,
 * and each of them resolves to R.layout.item_empty_shift_cell.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ItemEmptyShiftCellBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight through to the base class.
   */
  protected ItemEmptyShiftCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmptyShiftCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyShiftCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true the view is added to root, and root may be null.
    return ViewDataBinding.<ItemEmptyShiftCellBinding>inflateInternal(inflater, R.layout.item_empty_shift_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyShiftCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyShiftCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the view comes back unattached.
    return ViewDataBinding.<ItemEmptyShiftCellBinding>inflateInternal(inflater, R.layout.item_empty_shift_cell, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static ItemEmptyShiftCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyShiftCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_empty_shift_cell.
    return (ItemEmptyShiftCellBinding)bind(component, view, R.layout.item_empty_shift_cell);
  }
}
