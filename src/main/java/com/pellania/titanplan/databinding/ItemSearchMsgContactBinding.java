/*
 * Typed binding for the item_search_msg_contact layout. It exposes the avatar FrameLayout and the
 * name TextView and keeps three bindable variables: a click handler, the channel-room view model
 * and a search keyword. Each setter is abstract and implemented by a subclass that also updates
 * the views, while the getters return the stored fields. The inflate and bind overloads all go
 * through ViewDataBinding with R.layout.item_search_msg_contact, and the ones without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

public abstract class ItemSearchMsgContactBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout sectionAvatar;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ChannelRoomClickHandler mHandler;

  @Bindable
  protected ChannelRoom_ViewModel mItem;

  /**
   * The search term; the implementation passes it, together with the item's name, to the highlight
   * adapter for tvName.
   */
  @Bindable
  protected String mKeyword;

  /**
   * The two views arrive already mapped by the subclass, which decides their positions in the
   * bindings array.
   */
  protected ItemSearchMsgContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout sectionAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAvatar = sectionAvatar;
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable ChannelRoomClickHandler handler);

  @Nullable
  public ChannelRoomClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable ChannelRoom_ViewModel item);

  @Nullable
  public ChannelRoom_ViewModel getItem() {
    return mItem;
  }

  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemSearchMsgContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchMsgContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMsgContactBinding>inflateInternal(inflater, R.layout.item_search_msg_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemSearchMsgContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchMsgContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMsgContactBinding>inflateInternal(inflater, R.layout.item_search_msg_contact, null, false, component);
  }

  @NonNull
  public static ItemSearchMsgContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated; the cast assumes the view came from
   * R.layout.item_search_msg_contact.
   */
  @Deprecated
  @NonNull
  public static ItemSearchMsgContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchMsgContactBinding)bind(component, view, R.layout.item_search_msg_contact);
  }
}
