/*
 * Typed binding for the item_setting_network layout. It holds one bindable variable, the
 * network-setting list item, and exposes no view fields. setItem is abstract, so a subclass
 * decides how the item is stored and shown, while getItem just returns the field. Every inflate
 * and bind overload routes to ViewDataBinding with R.layout.item_setting_network, and the ones
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM;

public abstract class ItemSettingNetworkBinding extends ViewDataBinding {
  /**
   * Starts null; getItem returns it exactly as stored.
   */
  @Bindable
  protected ItemListSettingNetworkVM mItem;

  /**
   * Takes no view arguments; only the root and the observable-slot count reach ViewDataBinding.
   */
  protected ItemSettingNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemListSettingNetworkVM item);

  @Nullable
  public ItemListSettingNetworkVM getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemSettingNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingNetworkBinding>inflateInternal(inflater, R.layout.item_setting_network, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingNetworkBinding>inflateInternal(inflater, R.layout.item_setting_network, null, false, component);
  }

  @NonNull
  public static ItemSettingNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated; the cast assumes the view came from
   * R.layout.item_setting_network.
   */
  @Deprecated
  @NonNull
  public static ItemSettingNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingNetworkBinding)bind(component, view, R.layout.item_setting_network);
  }
}
