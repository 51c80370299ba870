/*
 * Declares the binding for the clock loading card, which has no variables and exposes no views, so
 * it only offers ways to obtain an instance. The inflate overloads build
 * R.layout.item_clock_loading, and the bind overloads attach to a view already made from it. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_clock_loading: the loading state of the clock card.
 */
public abstract class ItemClockLoadingBinding extends ViewDataBinding {
  /**
   * Only passes the binding component, the root and the observed-field count on to
   * ViewDataBinding.
   */
  protected ItemClockLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemClockLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides the layout parameters, and attachToRoot decides whether the view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClockLoadingBinding>inflateInternal(inflater, R.layout.item_clock_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller attaches the view.
    return ViewDataBinding.<ItemClockLoadingBinding>inflateInternal(inflater, R.layout.item_clock_loading, null, false, component);
  }

  public static ItemClockLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.item_clock_loading.
    return (ItemClockLoadingBinding)bind(component, view, R.layout.item_clock_loading);
  }
}
