/*
 * Gives callers the selected swap shift screen's container and swap button, with a concrete
 * subclass supplying both. The static inflate overloads build the layout, and bind wraps a root
 * that is already inflated. Each path returns the concrete binding typed as this class.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;

/**
 * Binding for R.layout.activity_view_selected_swap_shift: the shift container and the swap button.
 */
public abstract class ActivityViewSelectedSwapShiftBinding extends ViewDataBinding {
  /**
   * The binding only resolves the container and puts nothing into it.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * No click listener is set on this button here.
   */
  @NonNull
  public final Button btnSwapShift;

  /**
   * Both views arrive already resolved. The subclass passes 0 as the observed field count.
   */
  protected ActivityViewSelectedSwapShiftBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, Button btnSwapShift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.btnSwapShift = btnSwapShift;
  }

  @NonNull
  public static ActivityViewSelectedSwapShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewSelectedSwapShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_view_selected_swap_shift and returns the binding tied
    // to that layout. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityViewSelectedSwapShiftBinding>inflateInternal(inflater, R.layout.activity_view_selected_swap_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewSelectedSwapShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewSelectedSwapShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root is returned unattached.
    return ViewDataBinding.<ActivityViewSelectedSwapShiftBinding>inflateInternal(inflater, R.layout.activity_view_selected_swap_shift, null, false, component);
  }

  public static ActivityViewSelectedSwapShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewSelectedSwapShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of activity_view_selected_swap_shift.
    return (ActivityViewSelectedSwapShiftBinding)bind(component, view, R.layout.activity_view_selected_swap_shift);
  }
}
