/*
 * Abstract binding type for the clock-in details layout. It exposes the layout's FrameLayout
 * container and static factories that inflate or bind activity_clock_in_details. Every overload
 * funnels into inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class ActivityClockInDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Subclasses pass in the container view they have already located, plus the number of observed
   * fields they track.
   */
  protected ActivityClockInDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityClockInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the data-binding mapper returning this layout's binding subclass for
    // activity_clock_in_details. With attachToRoot false, the root is used only for layout
    // parameters.
    return (ActivityClockInDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_in_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockInDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the inflated root gets no parent-supplied layout parameters.
    return (ActivityClockInDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_in_details, null, false, component);
  }

  public static ActivityClockInDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (ActivityClockInDetailsBinding)bind(component, view, R.layout.activity_clock_in_details);
  }
}
