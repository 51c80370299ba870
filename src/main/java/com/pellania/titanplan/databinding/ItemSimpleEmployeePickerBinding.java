/*
 * Declares the bound views and bindable variables of the item_simple_employee_picker layout, and
 * gives static factories that inflate or bind that layout. Subclasses supply setItem and
 * setHandler. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which hand the layout id to ViewDataBinding.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen.simple_employee_picker.ItemSimpleEmployeePickerVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemSimpleEmployeePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ckbSingle;

  @NonNull
  public final LetterAvatarView ivProfile;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvWorkAt;

  /**
   * Read by the subclass when it binds views and again when a click arrives.
   */
  @Bindable
  protected ItemSimpleEmployeePickerVM mItem;

  /**
   * Target of row taps; the subclass reads it at click time and passes the tapped view and mItem
   * to its click method.
   */
  @Bindable
  protected ItemChoiceHandler mHandler;

  /**
   * The four views are the ones the subclass pulls out of its bound-view array; _localFieldCount
   * is how many observable fields it may watch.
   */
  protected ItemSimpleEmployeePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ckbSingle, LetterAvatarView ivProfile,
      TextView tvEmployeeName, TextView tvWorkAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSingle = ckbSingle;
    this.ivProfile = ivProfile;
    this.tvEmployeeName = tvEmployeeName;
    this.tvWorkAt = tvWorkAt;
  }

  public abstract void setItem(@Nullable ItemSimpleEmployeePickerVM item);

  @Nullable
  public ItemSimpleEmployeePickerVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated row is added to it.
   */
  @NonNull
  public static ItemSimpleEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleEmployeePickerBinding>inflateInternal(inflater, R.layout.item_simple_employee_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleEmployeePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the row gets no layout params from a parent.
    return ViewDataBinding.<ItemSimpleEmployeePickerBinding>inflateInternal(inflater, R.layout.item_simple_employee_picker, null, false, component);
  }

  public static ItemSimpleEmployeePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleEmployeePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the base method returns a ViewDataBinding,
    // hence the cast.
    return (ItemSimpleEmployeePickerBinding)bind(component, view, R.layout.item_simple_employee_picker);
  }
}
