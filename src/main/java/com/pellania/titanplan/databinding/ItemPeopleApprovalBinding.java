package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM;
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler;

/**
 * Base for item_people_approval bindings. It exposes the three views with ids and holds the item
 * and handler; the subclass setters must store the value, flag it, notify and rebind.
 */
public abstract class ItemPeopleApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconManager;

  @NonNull
  public final LetterAvatarView iconPerson;

  @NonNull
  public final RelativeLayout sectionAvatar;

  @Bindable
  protected ItemPeopleApprovalVM mItem;

  @Bindable
  protected ItemPeopleApprovalVMHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected ItemPeopleApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconManager, LetterAvatarView iconPerson, RelativeLayout sectionAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconManager = iconManager;
    this.iconPerson = iconPerson;
    this.sectionAvatar = sectionAvatar;
  }

  public abstract void setItem(@Nullable ItemPeopleApprovalVM item);

  @Nullable
  public ItemPeopleApprovalVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemPeopleApprovalVMHandler handler);

  @Nullable
  public ItemPeopleApprovalVMHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemPeopleApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object This is used when binding adapter of Android Data Binding uses this instance as parameter. This method should be only used for this generated code and Binding adapter in case of extending Data Binding. If you want to get ItemPeopleApprovalBinding, you should get that using DataBindingUtil instead.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) } instead.
   */
  @NonNull
  @Deprecated
  public static ItemPeopleApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleApprovalBinding>inflateInternal(inflater, R.layout.item_people_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object This is used when binding adapter of Android Data Binding uses this instance as parameter. This method should be only used for this generated code and Binding adapter in case of extending Data Binding. If you want to get ItemPeopleApprovalBinding, you should get that using DataBindingUtil instead.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) } instead.
   */
  @NonNull
  @Deprecated
  public static ItemPeopleApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout params from a root.
    return ViewDataBinding.<ItemPeopleApprovalBinding>inflateInternal(inflater, R.layout.item_people_approval, null, false, component);
  }

  @NonNull
  public static ItemPeopleApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object This is used when binding adapter of Android Data Binding uses this instance as parameter. This method should be only used for this generated code and Binding adapter in case of extending Data Binding. If you want to get ItemPeopleApprovalBinding, you should get that using DataBindingUtil instead.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent) } instead.
   */
  @NonNull
  @Deprecated
  public static ItemPeopleApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_people_approval, or the cast to this type cannot hold.
    return (ItemPeopleApprovalBinding)bind(component, view, R.layout.item_people_approval);
  }
}
