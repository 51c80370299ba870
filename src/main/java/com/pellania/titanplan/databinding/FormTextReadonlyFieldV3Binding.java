/*
 * Abstract binding for the form_text_readonly_field_v3 layout. It holds a MultipleLineChevronView
 * field, three tap-area views, and the TextField_ViewModel row and RowClickHandler kept in the
 * bindable fields. Subclasses implement setRow and setRowHandler. The static inflate and bind
 * methods build a binding for that layout or attach one to an existing view, using the default
 * component unless one is passed in. Unlike FormTextReadonlyFieldBinding, it holds no included
 * binding, so no child binding is registered.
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
import com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler;
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel;

public abstract class FormTextReadonlyFieldV3Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.pellania.titanplan.view.customview.MultipleLineChevronView vField;

  @NonNull
  public final android.view.View vLeft;

  @NonNull
  public final android.view.View vMiddle;

  @NonNull
  public final android.view.View vRight;

  /**
   * Typed as TextField_ViewModel rather than Row_ViewModel; getRow returns it and a subclass's
   * setRow stores it.
   */
  @Bindable
  protected TextField_ViewModel mRow;

  /**
   * Returned by getRowHandler; a subclass's setRowHandler stores the handler here.
   */
  @Bindable
  protected RowClickHandler mRowHandler;

  protected FormTextReadonlyFieldV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, com.pellania.titanplan.view.customview.MultipleLineChevronView vField,
      android.view.View vLeft, android.view.View vMiddle, android.view.View vRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vField = vField;
    this.vLeft = vLeft;
    this.vMiddle = vMiddle;
    this.vRight = vRight;
  }

  public abstract void setRow(@Nullable TextField_ViewModel Row);

  @Nullable
  public TextField_ViewModel getRow() {
    return mRow;
  }

  public abstract void setRowHandler(@Nullable RowClickHandler RowHandler);

  @Nullable
  public RowClickHandler getRowHandler() {
    return mRowHandler;
  }

  @NonNull
  public static FormTextReadonlyFieldV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the view to root, and false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextReadonlyFieldV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass a specific binding component instead of the
    // default one.
    return ViewDataBinding.<FormTextReadonlyFieldV3Binding>inflateInternal(inflater, R.layout.form_text_readonly_field_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FormTextReadonlyFieldV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextReadonlyFieldV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, so the caller must add the returned binding's root view.
    return ViewDataBinding.<FormTextReadonlyFieldV3Binding>inflateInternal(inflater, R.layout.form_text_readonly_field_v3, null, false, component);
  }

  public static FormTextReadonlyFieldV3Binding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormTextReadonlyFieldV3Binding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast needs that view to come from
    // form_text_readonly_field_v3.
    return (FormTextReadonlyFieldV3Binding)bind(component, view, R.layout.form_text_readonly_field_v3);
  }
}
