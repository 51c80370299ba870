/*
 * Declares the public face of the notification-settings screen binding. It holds fields for the
 * back-button and title include bindings and for the mute row and its switch, plus bindable
 * view-model and handler slots whose setters a subclass supplies. The static inflate and bind
 * methods all resolve to the fragment_noti_settings layout, either inflating it or binding a view
 * that already exists. They use DataBindingUtil's default component unless a component is passed
 * in.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.noti_settings.NotiSettingHandler;
import com.pellania.titanplan.view.screen.noti_settings.NotiSettingVM;

public abstract class FragmentNotiSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionMuteNoti;

  @NonNull
  public final SwitchCompat swMute;

  /**
   * Kept here so getViewModel can return it, but only the subclass setter assigns it and schedules
   * the rebind.
   */
  @Bindable
  protected NotiSettingVM mViewModel;

  @Bindable
  protected NotiSettingHandler mHandler;

  protected FragmentNotiSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      RelativeLayout sectionMuteNoti, SwitchCompat swMute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAppBackButton = sectionAppBackButton;
    // Marks the include's binding as contained in this one, so its rebind requests are routed
    // through this parent binding.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionMuteNoti = sectionMuteNoti;
    this.swMute = swMute;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable NotiSettingVM viewModel);

  @Nullable
  public NotiSettingVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable NotiSettingHandler handler);

  @Nullable
  public NotiSettingHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentNotiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the default component, so both overloads inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotiSettingsBinding>inflateInternal(inflater, R.layout.fragment_noti_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotiSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree that the caller attaches
    // itself.
    return ViewDataBinding.<FragmentNotiSettingsBinding>inflateInternal(inflater, R.layout.fragment_noti_settings, null, false, component);
  }

  public static FragmentNotiSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotiSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the fragment_noti_settings layout id and casts it to
    // this type.
    return (FragmentNotiSettingsBinding)bind(component, view, R.layout.fragment_noti_settings);
  }
}
