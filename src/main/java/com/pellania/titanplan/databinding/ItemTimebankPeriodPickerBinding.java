/*
 * Declares the row binding for a single-choice period picker: it holds the check-mark ImageView
 * plus a handler and an item variable. Its abstract setters are implemented by the concrete
 * binding, which marks state dirty and rebinds. Every static inflate and bind method resolves to
 * layout item_timebank_period_picker, and the overloads without a component pass DataBindingUtil's
 * default one.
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
import com.pellania.titanplan.view.screen.timebank_period_picker.ItemTimeBankPeriodPickerVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemTimebankPeriodPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @Bindable
  protected ItemChoiceHandler mHandler;

  @Bindable
  protected ItemTimeBankPeriodPickerVM mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemTimebankPeriodPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable ItemTimeBankPeriodPickerVM item);

  @Nullable
  public ItemTimeBankPeriodPickerVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTimebankPeriodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so every inflate path ends in inflateInternal with the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimebankPeriodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated row is added
    // to it.
    return ViewDataBinding.<ItemTimebankPeriodPickerBinding>inflateInternal(inflater, R.layout.item_timebank_period_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimebankPeriodPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimebankPeriodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row without adding it to any parent.
    return ViewDataBinding.<ItemTimebankPeriodPickerBinding>inflateInternal(inflater, R.layout.item_timebank_period_picker, null, false, component);
  }

  @NonNull
  public static ItemTimebankPeriodPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimebankPeriodPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given this layout id, and its result is cast to this binding type.
    return (ItemTimebankPeriodPickerBinding)bind(component, view, R.layout.item_timebank_period_picker);
  }
}
