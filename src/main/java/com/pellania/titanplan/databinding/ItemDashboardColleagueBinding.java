/*
 * Provides the typed handle for the dashboard colleague row. It exposes the avatar view and the
 * status section as final fields and stores the handler and item variables, leaving their setters
 * to a subclass. The static inflate and bind methods pass the item_dashboard_colleague layout id
 * to ViewDataBinding, so callers receive the subclass mapped to that layout. The deprecated
 * overloads take an explicit binding component, and the others pass the default one.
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
import com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVM;
import com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVMHandler;

public abstract class ItemDashboardColleagueBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @Bindable
  protected ItemDashboardColleagueVMHandler mHandler;

  @Bindable
  protected ItemDashboardColleagueVM mItem;

  /**
   * Only ivAvatar and sectionStatus are exposed; _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected ItemDashboardColleagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LetterAvatarView ivAvatar,
      RoundedRectangleRelativeLayout sectionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.sectionStatus = sectionStatus;
  }

  /**
   * Implementations must store the handler and schedule a rebind; null is allowed.
   */
  public abstract void setHandler(@Nullable ItemDashboardColleagueVMHandler handler);

  @Nullable
  public ItemDashboardColleagueVMHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable ItemDashboardColleagueVM item);

  @Nullable
  public ItemDashboardColleagueVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDashboardColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<ItemDashboardColleagueBinding>inflateInternal(inflater, R.layout.item_dashboard_colleague, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardColleagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without container layout parameters.
    return ViewDataBinding.<ItemDashboardColleagueBinding>inflateInternal(inflater, R.layout.item_dashboard_colleague, null, false, component);
  }

  @NonNull
  public static ItemDashboardColleagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardColleagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_dashboard_colleague layout for this cast to hold.
    return (ItemDashboardColleagueBinding)bind(component, view, R.layout.item_dashboard_colleague);
  }
}
