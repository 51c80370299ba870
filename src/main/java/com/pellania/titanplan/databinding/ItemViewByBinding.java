/*
 * Declares the binding for the item_view_by layout. It exposes the check ImageView directly as
 * ivCheck and keeps two bindable variables, an item view model and a choice handler, in protected
 * fields. The concrete subclass sets those fields through the abstract setters. Each static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_view_by, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.pellania.titanplan.view.screen_v3.view_by_picker.ItemViewByVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemViewByBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @Bindable
  protected ItemViewByVM mItem;

  @Bindable
  protected ItemChoiceHandler mHandler;

  /**
   * ivCheck is handed in by the subclass once it has located the view in the inflated layout.
   */
  protected ItemViewByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setItem(@Nullable ItemViewByVM item);

  @Nullable
  public ItemViewByVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemViewByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the returned view is not added to root.
    return ViewDataBinding.<ItemViewByBinding>inflateInternal(inflater, R.layout.item_view_by, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ItemViewByBinding>inflateInternal(inflater, R.layout.item_view_by, null, false, component);
  }

  public static ItemViewByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewByBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_view_by layout.
    return (ItemViewByBinding)bind(component, view, R.layout.item_view_by);
  }
}
