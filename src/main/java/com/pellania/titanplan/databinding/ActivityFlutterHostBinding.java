/*
 * Declares the abstract binding for the activity_flutter_host layout, which exposes only a
 * FrameLayout container and has no bindable variables or included bindings. Its static inflate and
 * bind overloads all resolve through R.layout.activity_flutter_host, and the shorter forms use the
 * default binding component.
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

public abstract class ActivityFlutterHostBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityFlutterHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the only view reference, and unlike the filter bindings no contained binding is
    // registered.
    this.container = container;
  }

  @NonNull
  public static ActivityFlutterHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlutterHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the root is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityFlutterHostBinding>inflateInternal(inflater, R.layout.activity_flutter_host, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlutterHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlutterHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ActivityFlutterHostBinding>inflateInternal(inflater, R.layout.activity_flutter_host, null, false, component);
  }

  public static ActivityFlutterHostBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlutterHostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlutterHostBinding)bind(component, view, R.layout.activity_flutter_host);
  }
}
