/*
 * Declares the public face of the time bank account picker item binding: a handler and an item
 * view model with getters and abstract setters, the check image view, and static factories that
 * inflate the item_timebank_account_picker layout or bind an existing view to it. The subclass
 * implements the setters and the view updates, and the factories without a component argument pass
 * DataBindingUtil's default component.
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
import com.pellania.titanplan.view.screen.timebank_account_picker.ItemTimeBankAccountPickerVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemTimebankAccountPickerBinding extends ViewDataBinding {
  @Bindable
  protected ItemChoiceHandler mHandler;

  @Bindable
  protected ItemTimeBankAccountPickerVM mItem;

  public final ImageView ivCheck;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass uses;
   * ivCheck arrives already located by the subclass.
   */
  protected ItemTimebankAccountPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemTimeBankAccountPickerVM getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemTimeBankAccountPickerVM item);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemTimebankAccountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimebankAccountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemTimebankAccountPickerBinding>inflateInternal(inflater, R.layout.item_timebank_account_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimebankAccountPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimebankAccountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemTimebankAccountPickerBinding>inflateInternal(inflater, R.layout.item_timebank_account_picker, null, false, component);
  }

  @NonNull
  public static ItemTimebankAccountPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimebankAccountPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from this item layout.
    return (ItemTimebankAccountPickerBinding)bind(component, view, R.layout.item_timebank_account_picker);
  }
}
