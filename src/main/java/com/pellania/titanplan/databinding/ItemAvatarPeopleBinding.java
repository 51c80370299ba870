/*
 * Declares the binding for the item_avatar_people layout. It exposes the ivAvatar LetterAvatarView
 * and the vClose rounded layout, and holds two bindable variables, a People_ViewModel and an
 * ItemPeopleSelectionVMHandler, whose setters are abstract. Every static inflate and bind helper
 * resolves to the single item_avatar_people layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen.msg_new_chat.ItemPeopleSelectionVMHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel;

public abstract class ItemAvatarPeopleBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final RoundedRectangleRelativeLayout vClose;

  @Bindable
  protected People_ViewModel mPeople;

  @Bindable
  protected ItemPeopleSelectionVMHandler mHandler;

  /**
   * Receives both child views located during mapping and keeps them as public final fields for
   * direct access.
   */
  protected ItemAvatarPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, RoundedRectangleRelativeLayout vClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.vClose = vClose;
  }

  /**
   * The implementing class marks the people variable dirty so the avatar is redrawn on the next
   * pass.
   */
  public abstract void setPeople(@Nullable People_ViewModel people);

  @Nullable
  public People_ViewModel getPeople() {
    return mPeople;
  }

  /**
   * The implementing class only stores the handler; it is read when vClose is tapped.
   */
  public abstract void setHandler(@Nullable ItemPeopleSelectionVMHandler handler);

  @Nullable
  public ItemPeopleSelectionVMHandler getHandler() {
    return mHandler;
  }

  /**
   * Whether the view is attached follows attachToRoot; a given root also supplies layout params
   * for the inflated item.
   */
  @NonNull
  public static ItemAvatarPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarPeopleBinding>inflateInternal(inflater, R.layout.item_avatar_people, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root to a
   * container.
   */
  @NonNull
  public static ItemAvatarPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarPeopleBinding>inflateInternal(inflater, R.layout.item_avatar_people, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the two-argument form assumes the view came from
   * item_avatar_people.
   */
  public static ItemAvatarPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAvatarPeopleBinding)bind(component, view, R.layout.item_avatar_people);
  }
}
