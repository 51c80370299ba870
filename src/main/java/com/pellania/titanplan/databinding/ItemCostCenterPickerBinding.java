/*
 * Provides the typed handle for the cost center picker row. It holds the row's four views as final
 * fields and stores the handler and item variables, leaving their setters to a subclass that must
 * also schedule a rebind. The static inflate and bind methods all pass the item_cost_center_picker
 * layout id to ViewDataBinding. A caller therefore receives an instance of the concrete subclass
 * mapped to that layout instead of constructing one.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM;
import com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVMHandler;

public abstract class ItemCostCenterPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so the subclass setters can assign it before marking bindings dirty; the getter
   * below returns it without starting any rebind.
   */
  @Bindable
  protected ItemCostCenterPickerVMHandler mHandler;

  @Bindable
  protected ItemCostCenterPickerVM mItem;

  /**
   * Views are stored exactly as passed. The subclass decides which inflated view fills which field
   * and how many observable slots _localFieldCount reserves.
   */
  protected ItemCostCenterPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFavorite, ImageView ivStatus, RelativeLayout root, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavorite = ivFavorite;
    this.ivStatus = ivStatus;
    this.root = root;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the handler and schedule a rebind; null is accepted, and getHandler
   * only reads the stored value back.
   */
  public abstract void setHandler(@Nullable ItemCostCenterPickerVMHandler handler);

  @Nullable
  public ItemCostCenterPickerVMHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable ItemCostCenterPickerVM item);

  @Nullable
  public ItemCostCenterPickerVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCostCenterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this matches the four-argument overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCostCenterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new row is not added to root, and root then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCostCenterPickerBinding>inflateInternal(inflater, R.layout.item_cost_center_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCostCenterPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCostCenterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemCostCenterPickerBinding>inflateInternal(inflater, R.layout.item_cost_center_picker, null, false, component);
  }

  @NonNull
  public static ItemCostCenterPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCostCenterPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_cost_center_picker layout for this cast to hold.
    return (ItemCostCenterPickerBinding)bind(component, view, R.layout.item_cost_center_picker);
  }
}
