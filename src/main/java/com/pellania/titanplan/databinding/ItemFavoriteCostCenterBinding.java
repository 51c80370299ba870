/*
 * Declares the views and bindable state of the favourite cost-centre row and the static ways to
 * create or attach its binding. A concrete subclass supplies setItem and setHandler and is
 * expected to update mItem and mHandler, which the getters return. inflate builds the
 * R.layout.item_favorite_cost_center view tree, while bind wraps a view that already exists. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM;
import com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVMHandler;

public abstract class ItemFavoriteCostCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvName;

  /**
   * Set through the subclass's setItem and returned as-is by getItem; null until set.
   */
  @Bindable
  protected ItemFavoriteCostCenterVM mItem;

  @Bindable
  protected ItemFavoriteCostCenterVMHandler mHandler;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable slots from
   * it.
   */
  protected ItemFavoriteCostCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove, ImageView ivStatus, RelativeLayout root, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.ivStatus = ivStatus;
    this.root = root;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ItemFavoriteCostCenterVM item);

  @Nullable
  public ItemFavoriteCostCenterVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemFavoriteCostCenterVMHandler handler);

  @Nullable
  public ItemFavoriteCostCenterVMHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemFavoriteCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so only this layout yields an
    // ItemFavoriteCostCenterBinding.
    return ViewDataBinding.<ItemFavoriteCostCenterBinding>inflateInternal(inflater, R.layout.item_favorite_cost_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteCostCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemFavoriteCostCenterBinding>inflateInternal(inflater, R.layout.item_favorite_cost_center, null, false, component);
  }

  public static ItemFavoriteCostCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteCostCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that has already been inflated from item_favorite_cost_center, using the
    // given component.
    return (ItemFavoriteCostCenterBinding)bind(component, view, R.layout.item_favorite_cost_center);
  }
}
