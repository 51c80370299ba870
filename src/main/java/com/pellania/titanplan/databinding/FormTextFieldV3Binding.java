/*
 * Describes the form_text_field_v3 layout for binding to a TextField_ViewModel, with the same
 * shape as the text field binding: a tvLabel view and a bindable row. Static inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * @Deprecated overloads, which call ViewDataBinding's helpers with this layout id. setRow is
 * abstract, so a concrete subclass decides how a new row is applied.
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

public abstract class FormTextFieldV3Binding extends ViewDataBinding {
  @NonNull
  public final MyFont tvLabel;

  /**
   * Row being shown; getRow returns it, and it is null until something assigns it.
   */
  @Bindable
  protected TextField_ViewModel mRow;

  protected FormTextFieldV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FormTextFieldV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextFieldV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormTextFieldV3Binding>inflateInternal(inflater, R.layout.form_text_field_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FormTextFieldV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextFieldV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormTextFieldV3Binding>inflateInternal(inflater, R.layout.form_text_field_v3, null, false, component);
  }

  /**
   * Wraps a view already inflated from form_text_field_v3 instead of inflating a new one.
   */
  @NonNull
  public static FormTextFieldV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextFieldV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormTextFieldV3Binding)bind(component, view, R.layout.form_text_field_v3);
  }
}
