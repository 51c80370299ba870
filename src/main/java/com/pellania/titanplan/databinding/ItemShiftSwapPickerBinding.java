/*
 * Abstract binding for the item_shift_swap_picker layout: a selectable row showing a date and day
 * inside a rounded section with a single-choice check image. It holds an item view-model and an
 * ItemChoiceHandler as bindable variables; a concrete subclass registered for this layout writes
 * them into the views, and the abstract setters exist so that subclass can flag a rebind. Every
 * inflate and bind overload resolves R.layout.item_shift_swap_picker through ViewDataBinding.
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
import com.pellania.titanplan.view.screen.shift_swap_picker.ItemShiftSwapPickerVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemShiftSwapPickerBinding extends ViewDataBinding {
  /**
   * Read by getItem and set only through setItem, which a subclass implements.
   */
  @Bindable
  protected ItemShiftSwapPickerVM mItem;

  /**
   * The choice handler for this row; getHandler returns it and setHandler, implemented by a
   * subclass, replaces it.
   */
  @Bindable
  protected ItemChoiceHandler mHandler;

  public final ImageView ckbSingle;

  public final RoundedRectangleRelativeLayout sectionDate;

  public final TextView textDate;

  public final TextView textDay;

  /**
   * All four views come in already resolved from the inflated layout; _localFieldCount is the
   * number of observable fields a subclass may register.
   */
  protected ItemShiftSwapPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ckbSingle, RoundedRectangleRelativeLayout sectionDate, TextView textDate,
      TextView textDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSingle = ckbSingle;
    this.sectionDate = sectionDate;
    this.textDate = textDate;
    this.textDay = textDay;
  }

  /**
   * Abstract so the implementing binding can mark the item dirty and request a rebind; writing
   * mItem directly would not redraw.
   */
  public abstract void setItem(@Nullable ItemShiftSwapPickerVM item);

  @Nullable
  public ItemShiftSwapPickerVM getItem() {
    return mItem;
  }

  /**
   * Same rule as setItem: change the handler only through this setter.
   */
  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemShiftSwapPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftSwapPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShiftSwapPickerBinding>inflateInternal(inflater, R.layout.item_shift_swap_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiftSwapPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftSwapPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root gets no parent layout params until the caller
    // adds it.
    return ViewDataBinding.<ItemShiftSwapPickerBinding>inflateInternal(inflater, R.layout.item_shift_swap_picker, null, false, component);
  }

  public static ItemShiftSwapPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiftSwapPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_shift_swap_picker layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemShiftSwapPickerBinding)bind(component, view, R.layout.item_shift_swap_picker);
  }
}
