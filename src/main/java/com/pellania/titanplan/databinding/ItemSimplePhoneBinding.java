/*
 * Declares the typed binding for the phone row layout, holding a String item and a
 * SimpleStringClickHandler as bindable variables and exposing no view fields. The inflate and bind
 * factories all resolve through the base class with R.layout.item_simple_phone, using
 * DataBindingUtil's default component when none is given; the subclass implements the setters.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_lib.super_form.SimpleStringClickHandler;

public abstract class ItemSimplePhoneBinding extends ViewDataBinding {
  @Bindable
  protected SimpleStringClickHandler mHandler;

  @Bindable
  protected String mItem;

  /**
   * No views are passed up; the subclass keeps its own private view fields.
   */
  protected ItemSimplePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(SimpleStringClickHandler Handler);

  public SimpleStringClickHandler getHandler() {
    // Returns the handler last set, or null if none has been set.
    return mHandler;
  }

  public abstract void setItem(String Item);

  public String getItem() {
    return mItem;
  }

  public static ItemSimplePhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimplePhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemSimplePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_phone, root, attachToRoot, bindingComponent);
  }

  public static ItemSimplePhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimplePhoneBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflated with no parent and not attached; the caller places the root.
    return (ItemSimplePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_phone, null, false, bindingComponent);
  }

  public static ItemSimplePhoneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimplePhoneBinding bind(View view, Object bindingComponent) {
    // Wraps a view already inflated from the phone row layout and casts the result.
    return (ItemSimplePhoneBinding)bind(bindingComponent, view, R.layout.item_simple_phone);
  }
}
