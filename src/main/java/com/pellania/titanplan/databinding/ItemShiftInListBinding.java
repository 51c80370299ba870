/*
 * Abstract binding for the item_shift_in_list layout: it holds the row's views that have ids plus
 * a handler and a shift view-model, and a concrete subclass turns those variables into view
 * updates. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_shift_in_list, so callers get an instance of whatever
 * concrete binding the data binding library registers for that layout. The variables are changed
 * only through the abstract setters, so the subclass can mark them dirty and schedule a rebind.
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
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.ShiftVMV2_Handler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2;

public abstract class ItemShiftInListBinding extends ViewDataBinding {
  /**
   * Read back by getHandler; it is written only by the subclass's setHandler, which also flags a
   * rebind.
   */
  @Bindable
  protected ShiftVMV2_Handler mHandler;

  @Bindable
  protected Shift_ViewModelV2 mShift;

  public final RelativeLayout day;

  public final RelativeLayout root;

  public final MyFont tvDay;

  public final MyFont tvTime;

  public final View vCircleDate;

  /**
   * The views come in already resolved from the inflated layout by the subclass; _localFieldCount
   * tells the base class how many observable fields the subclass may register listeners on.
   */
  protected ItemShiftInListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout day, RelativeLayout root, MyFont tvDay, MyFont tvTime, View vCircleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.root = root;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.vCircleDate = vCircleDate;
  }

  /**
   * Abstract so the subclass can set its dirty bits and request a rebind; assigning mHandler
   * directly would skip that.
   */
  public abstract void setHandler(@Nullable ShiftVMV2_Handler handler);

  @Nullable
  public ShiftVMV2_Handler getHandler() {
    return mHandler;
  }

  public abstract void setShift(@Nullable Shift_ViewModelV2 shift);

  @Nullable
  public Shift_ViewModelV2 getShift() {
    return mShift;
  }

  @NonNull
  public static ItemShiftInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any binding adapters that need a
    // component instance come from there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShiftInListBinding>inflateInternal(inflater, R.layout.item_shift_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiftInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent and the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<ItemShiftInListBinding>inflateInternal(inflater, R.layout.item_shift_in_list, null, false, component);
  }

  public static ItemShiftInListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiftInListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_shift_in_list layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemShiftInListBinding)bind(component, view, R.layout.item_shift_in_list);
  }
}
