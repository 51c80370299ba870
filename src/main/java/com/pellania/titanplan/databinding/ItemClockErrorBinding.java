/*
 * Declares the binding for the clock error card, which has no variables and exposes no views. It
 * only supplies static ways to inflate R.layout.item_clock_error or to bind an existing view. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent(). ItemClockErrorBindingImpl
 * extends it.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;

/**
 * Binding for R.layout.item_clock_error: the error state of the clock card.
 */
public abstract class ItemClockErrorBinding extends ViewDataBinding {
  /**
   * ItemClockErrorBindingImpl passes 0 as _localFieldCount, since nothing is observed.
   */
  protected ItemClockErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemClockErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root as LayoutInflater would, with attachToRoot deciding whether the view is
    // added to it.
    return ViewDataBinding.<ItemClockErrorBinding>inflateInternal(inflater, R.layout.item_clock_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemClockErrorBinding>inflateInternal(inflater, R.layout.item_clock_error, null, false, component);
  }

  public static ItemClockErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.item_clock_error.
    return (ItemClockErrorBinding)bind(component, view, R.layout.item_clock_error);
  }
}
