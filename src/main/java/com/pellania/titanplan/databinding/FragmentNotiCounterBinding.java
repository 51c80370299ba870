/*
 * Declares the single view and the bindable view model of the fragment_noti_counter layout, with
 * static helpers that inflate it or bind an existing view. setViewModel is abstract and left to a
 * subclass. getViewModel returns whatever was last stored in mViewModel.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.noti_counter.NotiCounterVM;

public abstract class FragmentNotiCounterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoti;

  @Bindable
  protected NotiCounterVM mViewModel;

  protected FragmentNotiCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoti = ivNoti;
  }

  public abstract void setViewModel(@Nullable NotiCounterVM viewModel);

  @Nullable
  public NotiCounterVM getViewModel() {
    return mViewModel;
  }

  /**
   * The deprecated overloads take an explicit component, and the others pass the default one. The
   * overloads without a root inflate detached.
   */
  @NonNull
  public static FragmentNotiCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotiCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotiCounterBinding>inflateInternal(inflater, R.layout.fragment_noti_counter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotiCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotiCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotiCounterBinding>inflateInternal(inflater, R.layout.fragment_noti_counter, null, false, component);
  }

  /**
   * Casts the binding found for the view, so the view must come from fragment_noti_counter.
   */
  public static FragmentNotiCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotiCounterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotiCounterBinding)bind(component, view, R.layout.fragment_noti_counter);
  }
}
