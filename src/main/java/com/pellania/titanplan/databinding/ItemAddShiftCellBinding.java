/*
 * Declares the binding contract for the item_add_shift_cell layout. It has two bindable variables,
 * a cell click handler and the cell's view model. Getters live here and the setters are left to a
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and supplies DataBindingUtil's default component when the caller gives
 * none.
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
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemAddShiftCellVM;
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCellHandler;

public abstract class ItemAddShiftCellBinding extends ViewDataBinding {
  /**
   * Read at click time by ItemAddShiftCellBindingImpl, which passes it the item; while it is null,
   * clicks do nothing.
   */
  @Bindable
  protected ItemGridCellHandler mHandler;

  @Bindable
  protected ItemAddShiftCellVM mItem;

  protected ItemAddShiftCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable ItemGridCellHandler handler);

  @Nullable
  public ItemAddShiftCellVM getItem() {
    return mItem;
  }

  /**
   * Abstract like setHandler; ItemAddShiftCellBindingImpl stores the value and marks it dirty.
   */
  public abstract void setItem(@Nullable ItemAddShiftCellVM item);

  @Nullable
  public ItemGridCellHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemAddShiftCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddShiftCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding inflates, and attachToRoot decides whether the
    // new view is also added to root.
    return ViewDataBinding.<ItemAddShiftCellBinding>inflateInternal(inflater, R.layout.item_add_shift_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddShiftCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddShiftCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemAddShiftCellBinding>inflateInternal(inflater, R.layout.item_add_shift_cell, null, false, component);
  }

  public static ItemAddShiftCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddShiftCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_add_shift_cell.
    return (ItemAddShiftCellBinding)bind(component, view, R.layout.item_add_shift_cell);
  }
}
