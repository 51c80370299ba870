/*
 * Declares the binding for the item_view_condition layout, with one bindable variable: an item
 * view model kept in a protected field. The concrete subclass sets it through the abstract
 * setItem, and getItem returns it. No views are exposed as fields. Every static inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or bind with R.layout.item_view_condition,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM;

public abstract class ItemViewConditionBinding extends ViewDataBinding {
  @Bindable
  protected ItemViewConditionVM mItem;

  protected ItemViewConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can mark its dirty state and schedule a rebind along with
   * storing the item.
   */
  public abstract void setItem(@Nullable ItemViewConditionVM item);

  @Nullable
  public ItemViewConditionVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemViewConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, which may be null.
    return ViewDataBinding.<ItemViewConditionBinding>inflateInternal(inflater, R.layout.item_view_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent.
    return ViewDataBinding.<ItemViewConditionBinding>inflateInternal(inflater, R.layout.item_view_condition, null, false, component);
  }

  public static ItemViewConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_view_condition layout.
    return (ItemViewConditionBinding)bind(component, view, R.layout.item_view_condition);
  }
}
