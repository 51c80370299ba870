/*
 * Declares the phone-row binding for item_list_phone. It exposes the remove icon, a LinearLayout
 * field named root and the tvBreakStart text, and holds two bindable variables: the
 * ItemListPhoneVM item and an ItemListPhoneVMHandler. The setters are abstract so the subclass can
 * mark each variable dirty, the getters return the stored value, and static inflate and bind
 * factories cast the library's result to this type.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.screen_v3.list_phone.ItemListPhoneVM;
import com.pellania.titanplan.view.screen_v3.list_phone.ItemListPhoneVMHandler;

public abstract class ItemListPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  /**
   * This root is a view from the layout handed in by the subclass; the binding's own root view is
   * the separate _root constructor argument.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvBreakStart;

  @Bindable
  protected ItemListPhoneVM mItem;

  /**
   * Set only through the abstract setHandler; getHandler returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected ItemListPhoneVMHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; ivRemove, root and
   * tvBreakStart come from its mapped bindings array.
   */
  protected ItemListPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove, LinearLayout root, TextView tvBreakStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.root = root;
    this.tvBreakStart = tvBreakStart;
  }

  public abstract void setItem(@Nullable ItemListPhoneVM item);

  @Nullable
  public ItemListPhoneVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemListPhoneVMHandler handler);

  @Nullable
  public ItemListPhoneVMHandler getHandler() {
    return mHandler;
  }

  /**
   * The component-free overloads use DataBindingUtil's default component, and all overloads
   * resolve R.layout.item_list_phone.
   */
  @NonNull
  public static ItemListPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemListPhoneBinding)ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_list_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return (ItemListPhoneBinding)ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_list_phone, null, false, component);
  }

  @NonNull
  public static ItemListPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from item_list_phone rather than inflating a new one.
    return (ItemListPhoneBinding)bind(component, view, com.pellania.titanplan.R.layout.item_list_phone);
  }
}
