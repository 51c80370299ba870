/*
 * Exposes the single container view of the activity_my_time_reg layout and has no bindable
 * variables. Every inflate and bind factory passes R.layout.activity_my_time_reg and a binding
 * component, by default DataBindingUtil's, to the ViewDataBinding helpers, which create the
 * concrete subclass.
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

/**
 * Binding for R.layout.activity_my_time_reg: the container that holds the time registration fragment.
 */
public abstract class ActivityMyTimeRegBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Zero local fields are passed by the subclass because nothing here is observed.
   */
  protected ActivityMyTimeRegBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityMyTimeRegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTimeRegBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is the deprecated path; the overload above supplies the default.
    return ViewDataBinding.<ActivityMyTimeRegBinding>inflateInternal(inflater, R.layout.activity_my_time_reg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTimeRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTimeRegBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach give a detached tree for the caller to place.
    return ViewDataBinding.<ActivityMyTimeRegBinding>inflateInternal(inflater, R.layout.activity_my_time_reg, null, false, component);
  }

  public static ActivityMyTimeRegBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTimeRegBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_my_time_reg; another layout fails the cast.
    return (ActivityMyTimeRegBinding)bind(component, view, R.layout.activity_my_time_reg);
  }
}
