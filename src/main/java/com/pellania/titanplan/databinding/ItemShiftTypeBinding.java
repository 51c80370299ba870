/*
 * Declares the binding for the item_shift_type layout: the three views shown to callers, the item
 * and handler variables, and static factories. Each inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_shift_type, using DataBindingUtil's
 * default component when none is passed. ItemShiftTypeBindingImpl supplies setItem and setHandler.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.shift_type_picker.ItemShiftTypeSelection_ViewModel;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemShiftTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ckbSingle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundedRectangleRelativeLayout vColor;

  @Bindable
  protected ItemShiftTypeSelection_ViewModel mItem;

  @Bindable
  protected ItemChoiceHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the three views come
   * from the subclass's mapped array.
   */
  protected ItemShiftTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ckbSingle, TextView tvName, RoundedRectangleRelativeLayout vColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSingle = ckbSingle;
    this.tvName = tvName;
    this.vColor = vColor;
  }

  public abstract void setItem(@Nullable ItemShiftTypeSelection_ViewModel Item);

  @Nullable
  public ItemShiftTypeSelection_ViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler Handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemShiftTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShiftTypeBinding>inflateInternal(inflater, R.layout.item_shift_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiftTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemShiftTypeBinding>inflateInternal(inflater, R.layout.item_shift_type, null, false, component);
  }

  public static ItemShiftTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiftTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_shift_type layout.
    return (ItemShiftTypeBinding)bind(component, view, R.layout.item_shift_type);
  }
}
