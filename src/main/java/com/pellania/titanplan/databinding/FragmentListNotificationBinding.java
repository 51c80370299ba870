/*
 * Declares the abstract binding for the fragment_list_notification layout. It exposes the ivMore
 * ImageView, the rvNoti RecyclerView, two included bindings and a SwipeRefreshLayout, plus
 * bindable view-model and handler variables. Implementations provide the setters, and the getters
 * return the last stored value. Every inflate overload resolves to inflateInternal with
 * fragment_list_notification, and bind wraps a view that is already inflated.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.list_notification.ListNotificationHandler;
import com.pellania.titanplan.viewmodel.ListNotification_ViewModel;

public abstract class FragmentListNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvNoti;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @Bindable
  protected ListNotification_ViewModel mViewModel;

  @Bindable
  protected ListNotificationHandler mHandler;

  protected FragmentListNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, RecyclerView rvNoti,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvNoti = rvNoti;
    this.sectionAppBackButton = sectionAppBackButton;
    // Contained bindings follow this binding's lifecycle owner and rebinding; ivMore, rvNoti and
    // swRefresh are plain views without that link.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.swRefresh = swRefresh;
  }

  /**
   * Implementations must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ListNotification_ViewModel viewModel);

  @Nullable
  public ListNotification_ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The handler follows the same rule: the getter below reads mHandler, which is null until a
   * handler is set.
   */
  public abstract void setHandler(@Nullable ListNotificationHandler handler);

  @Nullable
  public ListNotificationHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentListNotificationBinding>inflateInternal(inflater, R.layout.fragment_list_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentListNotificationBinding>inflateInternal(inflater, R.layout.fragment_list_notification, null, false, component);
  }

  public static FragmentListNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup yields this type only when the view is the root of a fragment_list_notification
    // layout.
    return (FragmentListNotificationBinding)bind(component, view, R.layout.fragment_list_notification);
  }
}
