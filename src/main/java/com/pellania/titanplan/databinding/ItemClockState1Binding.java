/*
 * Abstract binding for the item_clock_state1 layout that exposes its clock-in TextView and offers
 * the static inflate and bind entry points. Each overload without a component passes the default
 * binding component. Every path ends in inflateInternal or the base bind with
 * R.layout.item_clock_state1, which returns the concrete binding for that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;

/**
 * Binding for R.layout.item_clock_state1: the clock-in state with its clock-in button.
 */
public abstract class ItemClockState1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvClockIn;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  protected ItemClockState1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClockIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClockIn = tvClockIn;
  }

  @NonNull
  public static ItemClockState1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockState1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for the inflated view and, when attachToRoot is true, also receives
    // it as a child.
    return ViewDataBinding.<ItemClockState1Binding>inflateInternal(inflater, R.layout.item_clock_state1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockState1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockState1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemClockState1Binding>inflateInternal(inflater, R.layout.item_clock_state1, null, false, component);
  }

  public static ItemClockState1Binding bind(@NonNull View view) {
    // Uses the default binding component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockState1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_clock_state1 layout for the cast to this type to hold.
    return (ItemClockState1Binding)bind(component, view, R.layout.item_clock_state1);
  }
}
