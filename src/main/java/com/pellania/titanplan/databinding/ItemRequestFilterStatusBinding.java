/*
 * Declares the binding contract for a status row in a single-choice request filter list: one image
 * view ckbSingle, plus two bindable variables, the row's ItemRequestFilterStatusVM and an
 * ItemChoiceHandler. A layout-specific subclass implements the setters. The static inflate and
 * bind factories hand item_request_filter_status to the data binding library and return that
 * subclass as this type.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.request_filter_status.ItemRequestFilterStatusVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemRequestFilterStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ckbSingle;

  /**
   * Read through getItem here; the subclass stores it in setItem.
   */
  @Bindable
  protected ItemRequestFilterStatusVM mItem;

  @Bindable
  protected ItemChoiceHandler mHandler;

  protected ItemRequestFilterStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ckbSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    // _localFieldCount comes from the subclass and tells the base class how many observables it
    // watches.
    this.ckbSingle = ckbSingle;
  }

  public abstract void setItem(@Nullable ItemRequestFilterStatusVM Item);

  @Nullable
  public ItemRequestFilterStatusVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler Handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemRequestFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_request_filter_status into the parent and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemRequestFilterStatusBinding>inflateInternal(inflater, R.layout.item_request_filter_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestFilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemRequestFilterStatusBinding>inflateInternal(inflater, R.layout.item_request_filter_status, null, false, component);
  }

  public static ItemRequestFilterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestFilterStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_request_filter_status layout, since the binding is
    // resolved by that layout id before the cast.
    return (ItemRequestFilterStatusBinding)bind(component, view, R.layout.item_request_filter_status);
  }
}
