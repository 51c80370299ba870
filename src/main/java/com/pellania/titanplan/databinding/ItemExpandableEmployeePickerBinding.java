/*
 * Declares the binding for a selectable employee row: it exposes the check image and the letter
 * avatar, holds the click handler and employee variables, and provides static inflate and bind
 * entry points tied to the item_expandable_employee_picker layout. The abstract setters are where
 * the implementing subclass marks views for rebinding, while the getters just return the stored
 * fields.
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

import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel;

public abstract class ItemExpandableEmployeePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ckbSingle;

  @NonNull
  public final LetterAvatarView ivAvatar;

  @Bindable
  protected ClickHandler mHandler;

  @Bindable
  protected EmployeeSelection_ViewModel mEmployee;

  /**
   * The two views arrive already located by the subclass; _localFieldCount tells the base class
   * how many observables it may register.
   */
  protected ItemExpandableEmployeePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ckbSingle, LetterAvatarView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSingle = ckbSingle;
    this.ivAvatar = ivAvatar;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setEmployee(@Nullable EmployeeSelection_ViewModel employee);

  @Nullable
  public EmployeeSelection_ViewModel getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ItemExpandableEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default DataBindingComponent; attachToRoot
    // decides whether the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpandableEmployeePickerBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.item_expandable_employee_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandableEmployeePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemExpandableEmployeePickerBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.item_expandable_employee_picker, null, false, component);
  }

  @NonNull
  public static ItemExpandableEmployeePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableEmployeePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of creating new views.
    return (ItemExpandableEmployeePickerBinding)bind(component, view, com.pellania.titanplan.R.layout.item_expandable_employee_picker);
  }
}
