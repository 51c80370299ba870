/*
 * Abstract binding for the form_text_readonly_field layout. It holds the label, three tap-area
 * views and the included chevron binding vSelect, plus the row and row handler kept in the
 * bindable fields. Concrete subclasses supply setRow and setRowHandler. The static inflate and
 * bind methods create a binding for that layout or attach one to an existing view, using the
 * default component unless a component is passed in.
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
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel;

public abstract class FormTextReadonlyFieldBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.pellania.titanplan.view.customview.MyFont tvLabel;

  @NonNull
  public final android.view.View vLeft;

  @NonNull
  public final android.view.View vMiddle;

  @NonNull
  public final android.view.View vRight;

  @NonNull
  public final LayoutItemChevronMultiplelineBinding vSelect;

  /**
   * Returned by getRow; a subclass's setRow stores the row here and schedules a rebind.
   */
  @Bindable
  protected Row_ViewModel mRow;

  /**
   * Returned by getRowHandler; a subclass's setRowHandler stores the handler here.
   */
  @Bindable
  protected RowClickHandler mRowHandler;

  protected FormTextReadonlyFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.pellania.titanplan.view.customview.MyFont tvLabel, android.view.View vLeft,
      android.view.View vMiddle, android.view.View vRight,
      LayoutItemChevronMultiplelineBinding vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.vLeft = vLeft;
    this.vMiddle = vMiddle;
    this.vRight = vRight;
    this.vSelect = vSelect;
    // Records vSelect as a child binding of this one.
    setContainedBinding(this.vSelect);
  }

  public abstract void setRow(@Nullable Row_ViewModel Row);

  @Nullable
  public Row_ViewModel getRow() {
    return mRow;
  }

  public abstract void setRowHandler(@Nullable RowClickHandler RowHandler);

  @Nullable
  public RowClickHandler getRowHandler() {
    return mRowHandler;
  }

  @NonNull
  public static FormTextReadonlyFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the view to root, and false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextReadonlyFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass a specific binding component instead of the
    // default one.
    return ViewDataBinding.<FormTextReadonlyFieldBinding>inflateInternal(inflater, R.layout.form_text_readonly_field, root, attachToRoot, component);
  }

  @NonNull
  public static FormTextReadonlyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTextReadonlyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FormTextReadonlyFieldBinding>inflateInternal(inflater, R.layout.form_text_readonly_field, null, false, component);
  }

  public static FormTextReadonlyFieldBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormTextReadonlyFieldBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast relies on that view coming from
    // form_text_readonly_field.
    return (FormTextReadonlyFieldBinding)bind(component, view, R.layout.form_text_readonly_field);
  }
}
