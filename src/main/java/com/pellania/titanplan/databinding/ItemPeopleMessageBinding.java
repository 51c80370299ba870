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
import com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel;

import pl.droidsonroids.gif.GifImageView;

/**
 * Base for item_people_message bindings. It exposes the avatar, the GIF emoji view and the content
 * text, and holds the message and handler; the subclass setters must store, flag, notify and
 * rebind.
 */
public abstract class ItemPeopleMessageBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final GifImageView ivEmo;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected Message_ViewModel mMessage;

  @Bindable
  protected ItemMessageHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected ItemPeopleMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, GifImageView ivEmo, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivEmo = ivEmo;
    this.tvContent = tvContent;
  }

  public abstract void setMessage(@Nullable Message_ViewModel message);

  @Nullable
  public Message_ViewModel getMessage() {
    return mMessage;
  }

  public abstract void setHandler(@Nullable ItemMessageHandler handler);

  @Nullable
  public ItemMessageHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemPeopleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object This is used when binding adapter of Android Data Binding uses this instance as parameter. This method should be only used for this generated code and Binding adapter in case of extending Data Binding. If you want to get ItemPeopleMessageBinding, you should get that using DataBindingUtil instead.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) } instead.
   */
  @NonNull
  @Deprecated
  public static ItemPeopleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleMessageBinding>inflateInternal(inflater, R.layout.item_people_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object This is used when binding adapter of Android Data Binding uses this instance as parameter. This method should be only used for this generated code and Binding adapter in case of extending Data Binding. If you want to get ItemPeopleMessageBinding, you should get that using DataBindingUtil instead.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) } instead.
   */
  @NonNull
  @Deprecated
  public static ItemPeopleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout params from a root.
    return ViewDataBinding.<ItemPeopleMessageBinding>inflateInternal(inflater, R.layout.item_people_message, null, false, component);
  }

  @NonNull
  public static ItemPeopleMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object This is used when binding adapter of Android Data Binding uses this instance as parameter. This method should be only used for this generated code and Binding adapter in case of extending Data Binding. If you want to get ItemPeopleMessageBinding, you should get that using DataBindingUtil instead.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent) } instead.
   */
  @NonNull
  @Deprecated
  public static ItemPeopleMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_people_message, or the cast to this type cannot hold.
    return (ItemPeopleMessageBinding)bind(component, view, R.layout.item_people_message);
  }
}
