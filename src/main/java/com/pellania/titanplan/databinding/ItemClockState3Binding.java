/*
 * Abstract binding for the item_clock_state3 layout that exposes two buttons, the duration and
 * message TextViews and a nullable showBreak variable. A subclass supplies setShowBreak and fills
 * the view fields through the protected constructor. Callers obtain instances only through the
 * static inflate and bind methods, which each route through item_clock_state3 and, when no
 * component is given, the default binding component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;

/**
 * Binding for R.layout.item_clock_state3: the on-break state, with end-break and clock-out buttons.
 */
public abstract class ItemClockState3Binding extends ViewDataBinding {
  @NonNull
  public final Button btnButton1;

  @NonNull
  public final Button btnButton2;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMessage;

  /**
   * Holds the value last given to setShowBreak; stays null until then.
   */
  @Bindable
  protected Boolean mShowBreak;

  /**
   * Argument order differs from the item_clock_state2 binding: both buttons first, then duration,
   * then message.
   */
  protected ItemClockState3Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnButton1, Button btnButton2, TextView tvDuration, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnButton1 = btnButton1;
    this.btnButton2 = btnButton2;
    this.tvDuration = tvDuration;
    this.tvMessage = tvMessage;
  }

  /**
   * getShowBreak reads mShowBreak directly, so an implementation has to store the value there for
   * the getter to see it.
   */
  public abstract void setShowBreak(@Nullable Boolean showBreak);

  @Nullable
  public Boolean getShowBreak() {
    // Returns null when setShowBreak has never been called.
    return mShowBreak;
  }

  @NonNull
  public static ItemClockState3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockState3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding for item_clock_state3 under root; attachToRoot decides whether
    // the inflated view is also added to it.
    return ViewDataBinding.<ItemClockState3Binding>inflateInternal(inflater, R.layout.item_clock_state3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockState3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockState3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached; the caller adds binding.getRoot() where needed.
    return ViewDataBinding.<ItemClockState3Binding>inflateInternal(inflater, R.layout.item_clock_state3, null, false, component);
  }

  public static ItemClockState3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockState3Binding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_clock_state3 layout for the cast to this type to succeed.
    return (ItemClockState3Binding)bind(component, view, R.layout.item_clock_state3);
  }
}
