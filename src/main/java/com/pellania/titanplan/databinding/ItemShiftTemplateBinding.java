/*
 * Declares the view fields and the bindable item and handler variables for the item_shift_template
 * layout, along with static factories that inflate or bind that layout into a concrete binding.
 * Subclasses supply setItem and setHandler, while the getters return the protected fields mItem
 * and mHandler directly.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.shift_template_picker.ItemTemplate_ViewModel;
import com.pellania.titanplan.view.ui_handlers.ItemTemplateVM_Handler;

public abstract class ItemShiftTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBreak;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivNote;

  @NonNull
  public final ImageView ivOpenShift;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final View root;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView vFakeNav;

  @Bindable
  protected ItemTemplate_ViewModel mItem;

  @Bindable
  protected ItemTemplateVM_Handler mHandler;

  /**
   * A subclass passes in the view references, which are stored as final; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected ItemShiftTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivBreak, ImageView ivEdit, ImageView ivLock, ImageView ivNote,
      ImageView ivOpenShift, ConstraintLayout relativeLayout, View root, TextView tvDescription,
      TextView tvName, TextView tvTime, ImageView vFakeNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBreak = ivBreak;
    this.ivEdit = ivEdit;
    this.ivLock = ivLock;
    this.ivNote = ivNote;
    this.ivOpenShift = ivOpenShift;
    this.relativeLayout = relativeLayout;
    // This root is a child view passed in as a parameter, separate from the _root given to the
    // superclass.
    this.root = root;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vFakeNav = vFakeNav;
  }

  public abstract void setItem(@Nullable ItemTemplate_ViewModel item);

  @Nullable
  public ItemTemplate_ViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemTemplateVM_Handler handler);

  @Nullable
  public ItemTemplateVM_Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemShiftTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_shift_template and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemShiftTemplateBinding>inflateInternal(inflater, R.layout.item_shift_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiftTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemShiftTemplateBinding>inflateInternal(inflater, R.layout.item_shift_template, null, false, component);
  }

  public static ItemShiftTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiftTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_shift_template, since bind is given that layout id.
    return (ItemShiftTemplateBinding)bind(component, view, R.layout.item_shift_template);
  }
}
