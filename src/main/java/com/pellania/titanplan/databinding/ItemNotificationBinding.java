/*
 * Declares the notification item binding: an avatar view, a description view, the bindable
 * notification and handler variables, and static helpers that inflate or bind
 * R.layout.item_notification. Subclasses implement setNoti and setHandler to store into mNoti and
 * mHandler, and the getters return those fields as stored, which is null until they are set.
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
import com.pellania.titanplan.view.ui_handlers.NotiClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * Stores the avatar and description views passed in by the subclass; both are final and never
   * replaced.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvDescription = tvDescription;
  }

  /**
   * Null until setNoti runs; getNoti returns it as it is.
   */
  @Bindable
  protected Noti_ViewModel mNoti;

  public abstract void setNoti(@Nullable Noti_ViewModel Noti);

  /**
   * Null until setHandler runs; getHandler returns it as it is.
   */
  @Bindable
  protected NotiClickHandler mHandler;

  public abstract void setHandler(@Nullable NotiClickHandler Handler);

  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final TextView tvDescription;

  @Nullable
  public Noti_ViewModel getNoti() {
    return mNoti;
  }

  @Nullable
  public NotiClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; only the deprecated overload lets a caller pass another
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached to root follows the usual LayoutInflater rule for attachToRoot.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_notification layout for the cast to hold.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
