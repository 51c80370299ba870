/*
 * Declares the binding for the item_view_department layout. It exposes the row's LetterAvatarView
 * as ivAvatar and holds two bindable variables, a department item view model and its click
 * handler, in protected fields. Subclasses store values and schedule rebinding through the
 * abstract setters, while the getters return the fields as they stand. The static inflate and bind
 * overloads produce a concrete instance for R.layout.item_view_department, passing
 * DataBindingUtil.getDefaultComponent() where no component is given.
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
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM;
import com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVMClick;

public abstract class ItemViewDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @Bindable
  protected ItemViewDepartmentVM mItem;

  @Bindable
  protected ItemViewDepartmentVMClick mHandler;

  protected ItemViewDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  /**
   * Abstract, so a subclass supplies the dirty tracking that carries a new item into the views.
   */
  public abstract void setItem(@Nullable ItemViewDepartmentVM item);

  @Nullable
  public ItemViewDepartmentVM getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; getHandler returns whatever the subclass last stored.
   */
  public abstract void setHandler(@Nullable ItemViewDepartmentVMClick handler);

  @Nullable
  public ItemViewDepartmentVMClick getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemViewDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemViewDepartmentBinding>inflateInternal(inflater, R.layout.item_view_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemViewDepartmentBinding>inflateInternal(inflater, R.layout.item_view_department, null, false, component);
  }

  public static ItemViewDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_view_department layout.
    return (ItemViewDepartmentBinding)bind(component, view, R.layout.item_view_department);
  }
}
