/*
 * Declares the base binding for the who-can-see row layout. It holds the three views that have
 * ids, the bindable item and handler, and static factories that either inflate
 * R.layout.item_who_can_see or wrap a view that is already inflated. Every factory ends in
 * inflateInternal or bind with a binding component, and uses DataBindingUtil's default one when
 * none is given. The concrete subclass supplies setItem and setHandler.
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
import com.pellania.titanplan.view.screen.who_can_see.ItemWhoCanSeeVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemWhoCanSeeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView textType;

  /**
   * Written by the subclass's setItem, which also records a dirty bit, so assigning the field
   * directly would skip the rebind.
   */
  @Bindable
  protected ItemWhoCanSeeVM mItem;

  @Bindable
  protected ItemChoiceHandler mHandler;

  protected ItemWhoCanSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconCheck, ImageView ivChevron, TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCheck = iconCheck;
    this.ivChevron = ivChevron;
    this.textType = textType;
  }

  public abstract void setItem(@Nullable ItemWhoCanSeeVM item);

  @Nullable
  public ItemWhoCanSeeVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemWhoCanSeeBinding>inflateInternal(inflater, R.layout.item_who_can_see, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemWhoCanSeeBinding>inflateInternal(inflater, R.layout.item_who_can_see, null, false, component);
  }

  public static ItemWhoCanSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhoCanSeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as the item_who_can_see layout, so the view should come from that layout for
    // the cast to hold.
    return (ItemWhoCanSeeBinding)bind(component, view, R.layout.item_who_can_see);
  }
}
