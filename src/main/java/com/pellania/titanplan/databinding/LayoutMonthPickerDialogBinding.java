/*
 * Provides a typed handle on the layout_month_picker_dialog layout, exposing only its
 * MonthPickerView and declaring no bindable values. Instances come from the static inflate or bind
 * factories, which all resolve to the same layout resource.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MonthPickerView;

public abstract class LayoutMonthPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final MonthPickerView monthPicker;

  /**
   * Keeps the MonthPickerView that the subclass located in the inflated hierarchy.
   */
  protected LayoutMonthPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MonthPickerView monthPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthPicker = monthPicker;
  }

  /**
   * Inflates with the default DataBindingComponent; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMonthPickerDialogBinding>inflateInternal(inflater, R.layout.layout_month_picker_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places the returned root, for example inside a
   * dialog.
   */
  @NonNull
  public static LayoutMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMonthPickerDialogBinding>inflateInternal(inflater, R.layout.layout_month_picker_dialog, null, false, component);
  }

  /**
   * Wraps an existing view; the cast succeeds only if it was inflated from
   * layout_month_picker_dialog.
   */
  @NonNull
  public static LayoutMonthPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMonthPickerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMonthPickerDialogBinding)bind(component, view, R.layout.layout_month_picker_dialog);
  }
}
