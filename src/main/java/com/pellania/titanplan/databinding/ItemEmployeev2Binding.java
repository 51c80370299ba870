/*
 * Declares the binding for the item_employeev2 row. It holds the six views that a subclass finds
 * in the layout and two bindable values, an ItemEmployeePickerVM item and an ItemChoiceHandler,
 * whose setters are left to the subclass. The static inflate and bind methods are the ways to
 * obtain an instance: each one inflates or wraps a view for R.layout.item_employeev2, and the
 * forms without a component pass DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.screen.employee_picker.ItemEmployeePickerVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

/**
 * The views are final and set once in the constructor, and the two values change only through the
 * abstract setters.
 */
public abstract class ItemEmployeev2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ckbSingle;

  @NonNull
  public final ImageView ivAvatarOpenShift;

  @NonNull
  public final LetterAvatarView ivProfile;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @NonNull
  public final TextView tvApproveState;

  @NonNull
  public final MyFont tvEmpName;

  /**
   * getItem reads this field, and the subclass setter stores into it before requesting a rebind.
   */
  @Bindable
  protected ItemEmployeePickerVM mItem;

  @Bindable
  protected ItemChoiceHandler mHandler;

  /**
   * The six views arrive already found and cast by the subclass, and _localFieldCount tells the
   * base class how many observables it may watch.
   */
  protected ItemEmployeev2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ckbSingle, ImageView ivAvatarOpenShift, LetterAvatarView ivProfile,
      RoundedRectangleRelativeLayout sectionStatus, TextView tvApproveState, MyFont tvEmpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSingle = ckbSingle;
    this.ivAvatarOpenShift = ivAvatarOpenShift;
    this.ivProfile = ivProfile;
    this.sectionStatus = sectionStatus;
    this.tvApproveState = tvApproveState;
    this.tvEmpName = tvEmpName;
  }

  public abstract void setItem(@Nullable ItemEmployeePickerVM item);

  @Nullable
  public ItemEmployeePickerVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemEmployeev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_employeev2 and returns its binding cast to this type.
    return ViewDataBinding.<ItemEmployeev2Binding>inflateInternal(inflater, R.layout.item_employeev2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeev2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemEmployeev2Binding>inflateInternal(inflater, R.layout.item_employeev2, null, false, component);
  }

  public static ItemEmployeev2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeev2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_employeev2, and the cast assumes that layout.
    return (ItemEmployeev2Binding)bind(component, view, R.layout.item_employeev2);
  }
}
