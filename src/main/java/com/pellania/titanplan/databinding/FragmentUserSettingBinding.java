/*
 * Declares the avatar image, the edit-photo text and the view model and handler slots for
 * fragment_user_setting, along with the static factories that create it. Each inflate overload
 * ends in inflateInternal with that layout id, and each bind overload ends in the library's bind.
 * The subclass supplies setViewModel and setHandlers and must schedule the rebind.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.UserSetting_ViewModel;

/**
 * Binding for R.layout.fragment_user_setting: the avatar with its edit link and loading indicator.
 */
public abstract class FragmentUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvEditPhoto;

  @Bindable
  protected UserSetting_ViewModel mViewModel;

  @Bindable
  protected ClickHandler mHandlers;

  protected FragmentUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvEditPhoto) {
    // _localFieldCount is the number of observables the subclass watches; the implementation
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvEditPhoto = tvEditPhoto;
  }

  /**
   * The subclass stores mViewModel and schedules the rebind; getViewModel only returns the field.
   */
  public abstract void setViewModel(@Nullable UserSetting_ViewModel viewModel);

  @Nullable
  public UserSetting_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated views.
    return ViewDataBinding.<FragmentUserSettingBinding>inflateInternal(inflater, R.layout.fragment_user_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no container layout params until it is added to one.
    return ViewDataBinding.<FragmentUserSettingBinding>inflateInternal(inflater, R.layout.fragment_user_setting, null, false, component);
  }

  public static FragmentUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_user_setting layout.
    return (FragmentUserSettingBinding)bind(component, view, R.layout.fragment_user_setting);
  }
}
