/*
 * Describes the numeric form row layout, form_numeric_field, for binding to a
 * NumericField_ViewModel, and exposes its label view and the bound row. The static inflate and
 * bind methods create or attach a binding; overloads without a component argument pass
 * DataBindingUtil's default component to the @Deprecated ones, which call the ViewDataBinding
 * helpers. The concrete subclass implements setRow, which stores the row in mRow and schedules a
 * rebind.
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
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_lib.super_form.types.NumericField_ViewModel;

public abstract class FormNumericFieldBinding extends ViewDataBinding {
  @NonNull
  public final MyFont tvLabel;

  /**
   * Row being shown; getRow reads it and only setRow in FormNumericFieldBindingImpl assigns it, so
   * it stays null until a row is set.
   */
  @Bindable
  protected NumericField_ViewModel mRow;

  protected FormNumericFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFont tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setRow(@Nullable NumericField_ViewModel row);

  @Nullable
  public NumericField_ViewModel getRow() {
    return mRow;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static FormNumericFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormNumericFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormNumericFieldBinding>inflateInternal(inflater, R.layout.form_numeric_field, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and has no parent layout params
   * until the caller adds it.
   */
  @NonNull
  public static FormNumericFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormNumericFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormNumericFieldBinding>inflateInternal(inflater, R.layout.form_numeric_field, null, false, component);
  }

  /**
   * Attaches to a view already inflated from form_numeric_field instead of inflating a new one.
   */
  @NonNull
  public static FormNumericFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormNumericFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormNumericFieldBinding)bind(component, view, R.layout.form_numeric_field);
  }
}
