/*
 * Declares the typed view fields and the bindable handler and item for the item_list_shift layout,
 * and leaves setHandler and setItem to a concrete subclass. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_list_shift. Each uses either
 * the default component or one the caller passes, and casts the result to this type.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.list_shift.ItemListShiftVM;
import com.pellania.titanplan.view.screen.list_shift.ItemListShiftVMHandler;

public abstract class ItemListShiftBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout sectionDate;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @NonNull
  public final LinearLayout sectionTime;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView tvApproveState;

  /**
   * Written by the subclass setters; the getters below return whatever was last set, including
   * null.
   */
  @Bindable
  protected ItemListShiftVMHandler mHandler;

  @Bindable
  protected ItemListShiftVM mItem;

  /**
   * The six views arrive already cast from the binding array, and _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected ItemListShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout sectionDate, RoundedRectangleRelativeLayout sectionStatus,
      LinearLayout sectionTime, TextView textDate, TextView textDay, TextView tvApproveState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionDate = sectionDate;
    this.sectionStatus = sectionStatus;
    this.sectionTime = sectionTime;
    this.textDate = textDate;
    this.textDay = textDay;
    this.tvApproveState = tvApproveState;
  }

  public abstract void setHandler(@Nullable ItemListShiftVMHandler handler);

  @Nullable
  public ItemListShiftVM getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemListShiftVM item);

  @Nullable
  public ItemListShiftVMHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemListShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListShiftBinding>inflateInternal(inflater, R.layout.item_list_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent until the caller places
    // it.
    return ViewDataBinding.<ItemListShiftBinding>inflateInternal(inflater, R.layout.item_list_shift, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_list_shift instead of inflating a new one.
   */
  public static ItemListShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListShiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListShiftBinding)bind(component, view, R.layout.item_list_shift);
  }
}
