/*
 * Declares the typed binding for the timebank details screen. Its only exposed view is a
 * FrameLayout named container, and it has no bindable variables. The static factories either
 * inflate activity_timebank_details or wrap an existing root of that layout. The overloads without
 * a component fall back to the default one.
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

public abstract class ActivityTimebankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityTimebankDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the reference is kept; no method of this binding changes the view.
    this.container = container;
  }

  @NonNull
  public static ActivityTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimebankDetailsBinding>inflateInternal(inflater, R.layout.activity_timebank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached, so the caller has to attach it.
    return ViewDataBinding.<ActivityTimebankDetailsBinding>inflateInternal(inflater, R.layout.activity_timebank_details, null, false, component);
  }

  public static ActivityTimebankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimebankDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_timebank_details for the cast to this type to hold.
    return (ActivityTimebankDetailsBinding)bind(component, view, R.layout.activity_timebank_details);
  }
}
