/*
 * Abstract binding for the feed file row layout. It holds the icon view and the item and handler
 * variables, and leaves the setters to a concrete subclass. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_feed_file, using the default
 * binding component when none is given.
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
import com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM;
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedFileVMHandler;

public abstract class ItemFeedFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Read by the subclass at bind time and at click time; stays null until setItem is called.
   */
  @Bindable
  protected ItemFeedFileVM mItem;

  @Bindable
  protected ItemFeedFileVMHandler mHandler;

  /**
   * The local field count tells the base class how many observables the subclass may register.
   */
  protected ItemFeedFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(@Nullable ItemFeedFileVM item);

  @Nullable
  public ItemFeedFileVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemFeedFileVMHandler handler);

  @Nullable
  public ItemFeedFileVMHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemFeedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies the layout params; attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedFileBinding>inflateInternal(inflater, R.layout.item_feed_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root carries no layout params from a
    // container.
    return ViewDataBinding.<ItemFeedFileBinding>inflateInternal(inflater, R.layout.item_feed_file, null, false, component);
  }

  @NonNull
  public static ItemFeedFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_feed_file.
    return (ItemFeedFileBinding)bind(component, view, R.layout.item_feed_file);
  }
}
