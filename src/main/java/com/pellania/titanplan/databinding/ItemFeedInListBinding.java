/*
 * Abstract binding for the feed list row layout. It exposes nine views, among them a pin icon, a
 * letter avatar, a more-options icon, a nested file RecyclerView and a status section, and it
 * holds the item and handler variables. A concrete subclass supplies the setters and the bindings.
 * The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.item_feed_in_list, falling back to the default binding component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler;
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM;

public abstract class ItemFeedInListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconPin;

  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final ImageView ivMore;

  /**
   * A list nested inside the row; this class does not set its adapter or its contents.
   */
  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final LinearLayout sectionStatus;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Both variables stay null until the subclass setters run, and the getters return them as they
   * stand.
   */
  @Bindable
  protected ItemFeedInListVM mItem;

  @Bindable
  protected ItemFeedInListHandler mHandler;

  /**
   * The subclass passes in the views it found in the inflated layout; this constructor only stores
   * them in the public final fields.
   */
  protected ItemFeedInListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconPin, LetterAvatarView ivAvatar, ImageView ivMore, RecyclerView rvFile,
      LinearLayout sectionStatus, TextView tvDay, TextView tvExpired, TextView tvName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconPin = iconPin;
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.rvFile = rvFile;
    this.sectionStatus = sectionStatus;
    this.tvDay = tvDay;
    this.tvExpired = tvExpired;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable ItemFeedInListVM item);

  @Nullable
  public ItemFeedInListVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemFeedInListHandler handler);

  @Nullable
  public ItemFeedInListHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemFeedInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies the layout params; attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedInListBinding>inflateInternal(inflater, R.layout.item_feed_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemFeedInListBinding>inflateInternal(inflater, R.layout.item_feed_in_list, null, false, component);
  }

  @NonNull
  public static ItemFeedInListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedInListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes that view was inflated from item_feed_in_list.
    return (ItemFeedInListBinding)bind(component, view, R.layout.item_feed_in_list);
  }
}
