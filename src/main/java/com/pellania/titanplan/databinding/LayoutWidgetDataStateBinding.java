/*
 * Binding type for the layout_widget_data_state layout. It holds three bindable values, a loading
 * flag, a message and a photo-empty string, and it exposes no view fields. The setters are
 * abstract, so a subclass decides how each value reaches the views. The getters return the
 * protected fields, which only a subclass writes. Static inflate and bind overloads fill in the
 * layout id and DataBindingUtil's default component, then delegate to ViewDataBinding.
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

import com.pellania.titanplan.R;

public abstract class LayoutWidgetDataStateBinding extends ViewDataBinding {
  /**
   * This is a boxed Boolean, so null is a third state next to true and false, and the getter
   * returns null until a value is stored.
   */
  @Bindable
  protected Boolean mIsLoading;
  @Bindable
  protected String mMessage;
  @Bindable
  protected String mPhotoEmpty;

  protected LayoutWidgetDataStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setPhotoEmpty(@Nullable String PhotoEmpty);

  @Nullable
  public String getPhotoEmpty() {
    return mPhotoEmpty;
  }

  @NonNull
  public static LayoutWidgetDataStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDataStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDataStateBinding>inflateInternal(inflater, R.layout.layout_widget_data_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetDataStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDataStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached and without layout params from a parent.
    return ViewDataBinding.<LayoutWidgetDataStateBinding>inflateInternal(inflater, R.layout.layout_widget_data_state, null, false, component);
  }

  public static LayoutWidgetDataStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDataStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_widget_data_state.
    return (LayoutWidgetDataStateBinding)bind(component, view, R.layout.layout_widget_data_state);
  }
}
