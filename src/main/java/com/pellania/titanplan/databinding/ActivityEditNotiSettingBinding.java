/*
 * Declares the binding type for the notification-setting layout, which exposes one view,
 * container, and holds no variables. The static inflate and bind methods create or attach an
 * instance for R.layout.activity_edit_noti_setting, and the forms without a component use
 * DataBindingUtil's default one.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ActivityEditNotiSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityEditNotiSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityEditNotiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNotiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityEditNotiSettingBinding>inflateInternal(inflater, R.layout.activity_edit_noti_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditNotiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNotiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller is left to add the returned root
    // view.
    return ViewDataBinding.<ActivityEditNotiSettingBinding>inflateInternal(inflater, R.layout.activity_edit_noti_setting, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_edit_noti_setting instead of inflating a new one.
   */
  public static ActivityEditNotiSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNotiSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEditNotiSettingBinding)bind(component, view, R.layout.activity_edit_noti_setting);
  }
}
