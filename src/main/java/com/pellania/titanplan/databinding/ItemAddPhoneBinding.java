/*
 * Declares the binding for one phone row: the row's item view model, the click handler it forwards
 * to, and the static factory methods. Inflation and binding both resolve to
 * R.layout.item_add_phone, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. No views are exposed as fields, so callers work only
 * through the two variables. ItemAddPhoneBindingImpl implements the setters.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel;
import com.pellania.titanplan.view.ui_handlers.ItemPhoneAddHandler;

/**
 * Binding for R.layout.item_add_phone: one phone number row of the phone list.
 */
public abstract class ItemAddPhoneBinding extends ViewDataBinding {
  /**
   * Row view model; it is read when bindings run and is passed back to the handler on a click.
   */
  @Bindable
  protected ItemAddPhone_ViewModel mItem;

  /**
   * Click handler; while it is null, taps on the row do nothing (see ItemAddPhoneBindingImpl).
   */
  @Bindable
  protected ItemPhoneAddHandler mHandler;

  /**
   * ItemAddPhoneBindingImpl passes 2 as _localFieldCount, one slot for each observable field of
   * the item that it watches.
   */
  protected ItemAddPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemAddPhone_ViewModel item);

  @Nullable
  public ItemAddPhone_ViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemPhoneAddHandler handler);

  @Nullable
  public ItemPhoneAddHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemAddPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPhoneBinding>inflateInternal(inflater, R.layout.item_add_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the no-parent overload: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemAddPhoneBinding>inflateInternal(inflater, R.layout.item_add_phone, null, false, component);
  }

  public static ItemAddPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddPhoneBinding)bind(component, view, R.layout.item_add_phone);
  }
}
