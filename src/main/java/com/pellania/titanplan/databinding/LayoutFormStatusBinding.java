/*
 * Declares the binding for the form status layout: an icon image plus one bindable view model that
 * supplies the icon, its tint, a message and visibility. The subclass implements the abstract
 * setViewModel to record the model and trigger a rebind, while getViewModel returns whatever was
 * last set, possibly null. All static inflate and bind factories resolve to the same layout
 * resource and differ only in parent, attachment and binding component.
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
import com.pellania.titanplan.view.ui_lib.layout_form_status.FormStatusVM;

public abstract class LayoutFormStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  /**
   * Null is allowed; the subclass then drops its observers and falls back to default values.
   */
  @Bindable
  protected FormStatusVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected LayoutFormStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
  }

  public abstract void setViewModel(@Nullable FormStatusVM viewModel);

  @Nullable
  public FormStatusVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFormStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFormStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFormStatusBinding>inflateInternal(inflater, R.layout.layout_form_status, root, attachToRoot, component);
  }

  /**
   * Produces a detached root view with no parent layout params; the caller adds it to a container.
   */
  @NonNull
  public static LayoutFormStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFormStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFormStatusBinding>inflateInternal(inflater, R.layout.layout_form_status, null, false, component);
  }

  public static LayoutFormStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutFormStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFormStatusBinding)bind(component, view, R.layout.layout_form_status);
  }
}
