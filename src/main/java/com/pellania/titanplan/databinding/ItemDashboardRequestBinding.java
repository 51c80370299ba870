/*
 * Declares the view references and variables of the dashboard request row and the static ways to
 * get a binding for the item_dashboard_request layout. Each inflate and bind overload without a
 * component argument passes DataBindingUtil's default component. All of them end in
 * ViewDataBinding's inflate or bind helpers with that single layout id. The concrete subclass
 * supplies setItem and setHandler, which store the value and schedule a rebind.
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
import com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVM;
import com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVMHandler;

public abstract class ItemDashboardRequestBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final TextView textRequest;

  @Bindable
  protected ItemDashboardRequestVM mItem;

  @Bindable
  protected ItemDashboardRequestVMHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to keep for field observers.
   */
  protected ItemDashboardRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, TextView textRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.textRequest = textRequest;
  }

  public abstract void setItem(@Nullable ItemDashboardRequestVM Item);

  @Nullable
  public ItemDashboardRequestVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemDashboardRequestVMHandler Handler);

  @Nullable
  public ItemDashboardRequestVMHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemDashboardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters and the row is not added
    // to it.
    return ViewDataBinding.<ItemDashboardRequestBinding>inflateInternal(inflater, R.layout.item_dashboard_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ItemDashboardRequestBinding>inflateInternal(inflater, R.layout.item_dashboard_request, null, false, component);
  }

  public static ItemDashboardRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view, so the view must come from
    // item_dashboard_request.
    return (ItemDashboardRequestBinding)bind(component, view, R.layout.item_dashboard_request);
  }
}
