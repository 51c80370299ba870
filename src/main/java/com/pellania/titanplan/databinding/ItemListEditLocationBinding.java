/*
 * Declares the typed binding for item_list_edit_location: a SwitchCompat swSelected, a TextView
 * textName, and two bindable variables, an ItemListEditLocationVM item and an
 * ItemListEditLocationVMHandler handler. The setters are abstract, so storing values and
 * refreshing views falls to a concrete subclass, while the getters return the stored fields, null
 * until set. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_list_edit_location, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVM;
import com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVMHandler;

public abstract class ItemListEditLocationBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat swSelected;

  @NonNull
  public final TextView textName;

  @Bindable
  protected ItemListEditLocationVM mItem;

  @Bindable
  protected ItemListEditLocationVMHandler mHandler;

  /**
   * swSelected and textName arrive already taken from the inflated tree; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected ItemListEditLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat swSelected, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swSelected = swSelected;
    this.textName = textName;
  }

  public abstract void setItem(@Nullable ItemListEditLocationVM item);

  @Nullable
  public ItemListEditLocationVM getItem() {
    // Returns the stored model, or null before setItem.
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemListEditLocationVMHandler handler);

  @Nullable
  public ItemListEditLocationVMHandler getHandler() {
    // Returns the stored handler, or null before setHandler.
    return mHandler;
  }

  @NonNull
  public static ItemListEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<ItemListEditLocationBinding>inflateInternal(inflater, R.layout.item_list_edit_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListEditLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without parent layout params.
    return ViewDataBinding.<ItemListEditLocationBinding>inflateInternal(inflater, R.layout.item_list_edit_location, null, false, component);
  }

  public static ItemListEditLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListEditLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_list_edit_location layout.
    return (ItemListEditLocationBinding)bind(component, view, R.layout.item_list_edit_location);
  }
}
