/*
 * Abstract binding for the conflicting-shift row layout; it exposes the schedule icon, the action
 * and time labels, and three overlay views. It also holds the bindable item view model and click
 * handler. Subclasses implement setItem and setHandler to store the value and schedule a rebind,
 * while the getters only return the stored field. Every static inflate and bind variant ends in
 * ViewDataBinding with R.layout.item_conflict_shift, using DataBindingUtil's default component
 * when none is given.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel;
import com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler;

public abstract class ItemConflictShiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScheduled;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTime;

  /**
   * ItemConflictShiftBindingImpl gives vFakeLeft, vFakeMiddle and vFakeRight click listeners that
   * all call the handler with the current item.
   */
  @NonNull
  public final View vFakeLeft;

  @NonNull
  public final View vFakeMiddle;

  @NonNull
  public final View vFakeRight;

  /**
   * Stored by setItem; the click listeners read it at click time, so it may be null when a click
   * arrives.
   */
  @Bindable
  protected ItemConflictShift_ViewModel mItem;

  @Bindable
  protected ItemConflictShiftHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches.
   */
  protected ItemConflictShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScheduled, TextView tvAction, TextView tvTime, View vFakeLeft, View vFakeMiddle,
      View vFakeRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScheduled = ivScheduled;
    this.tvAction = tvAction;
    this.tvTime = tvTime;
    this.vFakeLeft = vFakeLeft;
    this.vFakeMiddle = vFakeMiddle;
    this.vFakeRight = vFakeRight;
  }

  public abstract void setItem(@Nullable ItemConflictShift_ViewModel item);

  @Nullable
  public ItemConflictShift_ViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemConflictShiftHandler handler);

  @Nullable
  public ItemConflictShiftHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemConflictShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConflictShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return (ItemConflictShiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_conflict_shift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemConflictShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConflictShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the returned root gets no layout params from a parent.
    return (ItemConflictShiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_conflict_shift, null, false, bindingComponent);
  }

  public static ItemConflictShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConflictShiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding that the base class returns for a view already inflated from
    // item_conflict_shift.
    return (ItemConflictShiftBinding)bind(bindingComponent, view, R.layout.item_conflict_shift);
  }
}
