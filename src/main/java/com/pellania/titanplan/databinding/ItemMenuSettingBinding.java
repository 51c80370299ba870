/*
 * Declares the typed binding for the item_menu_setting layout. It holds final references to the
 * expand arrow, the icon, the child list and the parent section, plus the handler and item
 * variables that a concrete subclass turns into view state. The static inflate and bind methods
 * obtain that concrete binding through ViewDataBinding, keyed by this one layout id. Callers then
 * pass the item and handler through the abstract setters.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVM;
import com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVMHandler;

public abstract class ItemMenuSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final RelativeLayout sectionParent;

  @Bindable
  protected ItemMenuSettingVMHandler mHandler;

  @Bindable
  protected ItemMenuSettingVM mItem;

  /**
   * Stores the four views that the concrete subclass has already found in the inflated tree.
   * _localFieldCount is the number of observable slots that subclass may register listeners in.
   */
  protected ItemMenuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpand, ImageView ivIcon, RecyclerView rvChild, RelativeLayout sectionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.ivIcon = ivIcon;
    this.rvChild = rvChild;
    this.sectionParent = sectionParent;
  }

  public abstract void setHandler(@Nullable ItemMenuSettingVMHandler handler);

  public abstract void setItem(@Nullable ItemMenuSettingVM item);

  @Nullable
  public ItemMenuSettingVM getItem() {
    return mItem;
  }

  @Nullable
  public ItemMenuSettingVMHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component, so any component installed through DataBindingUtil
    // takes part in this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_menu_setting with root as the parent. When attachToRoot is false,
    // root supplies layout params but the new view is not added to it.
    return ViewDataBinding.<ItemMenuSettingBinding>inflateInternal(inflater, R.layout.item_menu_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root has no parent-derived layout
    // params until it is added to a container.
    return ViewDataBinding.<ItemMenuSettingBinding>inflateInternal(inflater, R.layout.item_menu_setting, null, false, component);
  }

  public static ItemMenuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by looking it up under item_menu_setting. The cast assumes the view
    // was inflated from that layout.
    return (ItemMenuSettingBinding)bind(component, view, R.layout.item_menu_setting);
  }
}
