/*
 * Declares the typed view and variable holders for the group picker row, and the static ways to
 * obtain one: inflating the item_group_in_department_picker layout or binding an already inflated
 * view. The views are final fields set once in the constructor. The group and checked state are
 * bindable fields written only through the abstract setters a concrete subclass supplies. Every
 * overload without a component argument passes the default component to its deprecated
 * counterpart.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.view.customview.RoundedCornerView;

public abstract class ItemGroupInDepartmentPickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox ckbCheck;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final RoundedCornerView vGroupColor;

  @Bindable
  protected Group mGroup;

  @Bindable
  protected Boolean mState;

  protected ItemGroupInDepartmentPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox ckbCheck, TextView tvText,
      RoundedCornerView vGroupColor) {
    // The local field count goes straight to the base class, which sizes its observable
    // registrations from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbCheck = ckbCheck;
    this.tvText = tvText;
    this.vGroupColor = vGroupColor;
  }

  /**
   * The shown implementation stores the value, marks it dirty and requests a rebind; getGroup
   * returns whatever was last stored, possibly null.
   */
  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  public abstract void setState(@Nullable Boolean state);

  @Nullable
  public Boolean getState() {
    return mState;
  }

  @NonNull
  public static ItemGroupInDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupInDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupInDepartmentPickerBinding>inflateInternal(inflater, R.layout.item_group_in_department_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupInDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupInDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row carries no parent layout parameters.
    return ViewDataBinding.<ItemGroupInDepartmentPickerBinding>inflateInternal(inflater, R.layout.item_group_in_department_picker, null, false, component);
  }

  @NonNull
  public static ItemGroupInDepartmentPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupInDepartmentPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemGroupInDepartmentPickerBinding)bind(component, view, R.layout.item_group_in_department_picker);
  }
}
