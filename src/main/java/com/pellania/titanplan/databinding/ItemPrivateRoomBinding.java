/*
 * Declares the binding contract for the private-room list row: one field for each view the row
 * exposes, plus two bindable variables, a click handler and a conversation view model. The static
 * inflate and bind factories all pass through the data binding library, which builds the
 * layout-specific subclass that implements the setters. Each overload without a component uses
 * DataBindingUtil's default component.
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
import com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

public abstract class ItemPrivateRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivNoAvatar;

  /**
   * This is a view inside the layout named root, separate from the _root constructor argument,
   * which is the top view of the whole layout.
   */
  @NonNull
  public final View root;

  @NonNull
  public final RelativeLayout sectionAvatar;

  @NonNull
  public final RelativeLayout sectionUnread;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only read here through getHandler; the subclass's setHandler writes it.
   */
  @Bindable
  protected ChannelRoomClickHandler mHandler;

  @Bindable
  protected ChannelRoom_ViewModel mConversation;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, each given a local
   * id from 0 up to that count minus one.
   */
  protected ItemPrivateRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivChevron, ImageView ivNoAvatar,
      View root, RelativeLayout sectionAvatar, RelativeLayout sectionUnread, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivChevron = ivChevron;
    this.ivNoAvatar = ivNoAvatar;
    this.root = root;
    this.sectionAvatar = sectionAvatar;
    this.sectionUnread = sectionUnread;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setHandler(@Nullable ChannelRoomClickHandler Handler);

  @Nullable
  public ChannelRoomClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setConversation(@Nullable ChannelRoom_ViewModel Conversation);

  @Nullable
  public ChannelRoom_ViewModel getConversation() {
    return mConversation;
  }

  @NonNull
  public static ItemPrivateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_private_room into the parent and attaches it when attachToRoot
    // is true, like LayoutInflater, then returns the binding built for that layout.
    return ViewDataBinding.<ItemPrivateRoomBinding>inflateInternal(inflater, R.layout.item_private_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is built detached and its layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemPrivateRoomBinding>inflateInternal(inflater, R.layout.item_private_room, null, false, component);
  }

  public static ItemPrivateRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_private_room layout; the binding is
    // looked up by that layout id.
    return (ItemPrivateRoomBinding)bind(component, view, R.layout.item_private_room);
  }
}
