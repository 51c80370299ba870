/*
 * Describes the text form row layout, form_text_field, for binding to a TextField_ViewModel, and
 * exposes its label view and the bound row. Static inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the @Deprecated overloads, which call the
 * ViewDataBinding helpers. FormTextFieldBindingImpl implements setRow, storing the row in mRow and
 * scheduling a rebind.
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
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel;

public abstract class FormTextFieldBinding extends ViewDataBinding {
  @NonNull
  public final MyFont tvLabel;

  /**
   * Row being shown; getRow reads it and only the subclass's setRow assigns it, so it is null
   * until a row is set.
   */
  @Bindable
  protected TextField_ViewModel mRow;

  protected FormTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFont tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setRow(@Nullable TextField_ViewModel row);

  @Nullable
  public TextField_ViewModel getRow() {
    return mRow;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static FormTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormTextFieldBinding>inflateInternal(inflater, R.layout.form_text_field, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static FormTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormTextFieldBinding>inflateInternal(inflater, R.layout.form_text_field, null, false, component);
  }

  /**
   * Wraps a view already inflated from form_text_field instead of inflating a new one.
   */
  @NonNull
  public static FormTextFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormTextFieldBinding)bind(component, view, R.layout.form_text_field);
  }
}
