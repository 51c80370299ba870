/*
 * Abstract binding for a settings submenu row: it exposes the ivIcon image view and holds two
 * bindable values, a handler and an item, whose setters the implementation supplies while the
 * getters return the stored fields. Rows are built from R.layout.item_submenu_setting by the
 * static inflate methods, which create the views, or by bind, which attaches to an existing view;
 * the short overloads pass DataBindingUtil's default component.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM;
import com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVMHandler;

public abstract class ItemSubmenuSettingBinding extends ViewDataBinding {
  /**
   * The only view exposed here; ItemSubmenuSettingBindingImpl finds it by id and its
   * executeBindings never sets it.
   */
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected ItemSubMenuSettingVMHandler mHandler;

  @Bindable
  protected ItemSubMenuSettingVM mItem;

  protected ItemSubmenuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * The implementation stores the handler and schedules a rebind; the handler receives the row's
   * clicks.
   */
  public abstract void setHandler(@Nullable ItemSubMenuSettingVMHandler handler);

  @Nullable
  public ItemSubMenuSettingVMHandler getHandler() {
    return mHandler;
  }

  /**
   * The implementation stores the item and schedules a rebind so the item's title is shown.
   */
  public abstract void setItem(@Nullable ItemSubMenuSettingVM item);

  @Nullable
  public ItemSubMenuSettingVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubmenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSubmenuSettingBinding>inflateInternal(inflater, R.layout.item_submenu_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubmenuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached.
    return ViewDataBinding.<ItemSubmenuSettingBinding>inflateInternal(inflater, R.layout.item_submenu_setting, null, false, component);
  }

  public static ItemSubmenuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubmenuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_submenu_setting; the result is cast to this
    // type.
    return (ItemSubmenuSettingBinding)bind(component, view, R.layout.item_submenu_setting);
  }
}
