/*
 * Declares the typed binding for a room member row. It exposes the avatar and name views, holds
 * the bindable item and click handler, and offers static factories that either inflate the
 * item_room_member layout or attach to an existing view. The setters are abstract, and the
 * concrete subclass tracks changes and updates the views. The deprecated overloads take an
 * explicit binding component, while the others pass DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel;

public abstract class ItemRoomMemberBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected People_ViewModel mItem;

  @Bindable
  protected PeopleVMClickHandler mHandler;

  /**
   * The value _localFieldCount is the number of observable fields the subclass watches. The
   * subclass passes the views in from its mapped bindings array.
   */
  protected ItemRoomMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable People_ViewModel item);

  @Nullable
  public People_ViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable PeopleVMClickHandler mHandler);

  @Nullable
  public PeopleVMClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemRoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a parent given with attachToRoot false still supplies layout
    // parameters, but the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout_ attributes on the root of the layout have no
    // parent to resolve against, so the caller must set layout parameters when adding the view.
    return ViewDataBinding.<ItemRoomMemberBinding>inflateInternal(inflater, R.layout.item_room_member, null, false, component);
  }

  public static ItemRoomMemberBinding bind(@NonNull View view) {
    // Reuses a view that was already inflated from item_room_member, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomMemberBinding)bind(component, view, R.layout.item_room_member);
  }
}
