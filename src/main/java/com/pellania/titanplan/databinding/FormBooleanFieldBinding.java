/*
 * Declares the binding type for the form_boolean_field layout: the chevron field view plus two
 * bindable variables, a row click handler and a BooleanField_ViewModel row. Its static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.form_boolean_field. Callers therefore receive the concrete binding for that layout
 * without naming it.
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
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler;
import com.pellania.titanplan.view.ui_lib.super_form.types.BooleanField_ViewModel;

public abstract class FormBooleanFieldBinding extends ViewDataBinding {
  @NonNull
  public final MultipleLineChevronView vField;

  @Bindable
  protected RowClickHandler mRowHandler;

  @Bindable
  protected BooleanField_ViewModel mRow;

  protected FormBooleanFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleLineChevronView vField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vField = vField;
  }

  /**
   * The concrete binding decides whether setting the handler updates any view.
   */
  public abstract void setRowHandler(@Nullable RowClickHandler rowHandler);

  @Nullable
  public RowClickHandler getRowHandler() {
    return mRowHandler;
  }

  public abstract void setRow(@Nullable BooleanField_ViewModel row);

  @Nullable
  public BooleanField_ViewModel getRow() {
    return mRow;
  }

  /**
   * Uses the default DataBindingComponent. The boolean follows LayoutInflater: when true, the new
   * view is added to root.
   */
  @NonNull
  public static FormBooleanFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormBooleanFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null, in which case attachToRoot has no parent to attach to.
    return ViewDataBinding.<FormBooleanFieldBinding>inflateInternal(inflater, R.layout.form_boolean_field, root, attachToRoot, component);
  }

  @NonNull
  public static FormBooleanFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormBooleanFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormBooleanFieldBinding>inflateInternal(inflater, R.layout.form_boolean_field, null, false, component);
  }

  /**
   * view must be the root of an inflated form_boolean_field layout for the cast in the
   * two-argument bind to succeed.
   */
  public static FormBooleanFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormBooleanFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormBooleanFieldBinding)bind(component, view, R.layout.form_boolean_field);
  }
}
