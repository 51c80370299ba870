/*
 * Declares the location-row binding. It exposes only the ivAvatar rounded layout of
 * item_list_location, holds the bindable ItemListLocationVM, and offers static inflate and bind
 * factories that cast the library's result to this type.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM;

public abstract class ItemListLocationBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout ivAvatar;

  /**
   * Reachable only through the abstract setItem, which the subclass overrides to mark the item
   * dirty; getItem returns it as is.
   */
  @Bindable
  protected ItemListLocationVM mItem;

  protected ItemListLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setItem(@Nullable ItemListLocationVM item);

  @Nullable
  public ItemListLocationVM getItem() {
    return mItem;
  }

  /**
   * Every factory ends in inflateInternal or bind with R.layout.item_list_location. Overloads
   * without a component pass DataBindingUtil's default component, and the component-taking ones
   * are deprecated.
   */
  @NonNull
  public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemListLocationBinding)ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_list_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return (ItemListLocationBinding)ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_list_location, null, false, component);
  }

  @NonNull
  public static ItemListLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListLocationBinding)bind(component, view, com.pellania.titanplan.R.layout.item_list_location);
  }
}
