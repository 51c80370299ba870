/*
 * Exposes the period_picker_activity layout as a binding with two public views: a FrameLayout
 * named container and the binding of an included toolbar layout. The static inflate and bind
 * overloads route to ViewDataBinding.inflateInternal or bind with that layout id. They use
 * DataBindingUtil's default component when none is passed. The class declares no bound variables,
 * so it only gives typed access to these views and links the toolbar binding to itself.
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

public abstract class PeriodPickerActivityBinding extends ViewDataBinding {
  @NonNull
  public static PeriodPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeriodPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PeriodPickerActivityBinding>inflateInternal(inflater, R.layout.period_picker_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PeriodPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeriodPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached for the caller to add.
    return ViewDataBinding.<PeriodPickerActivityBinding>inflateInternal(inflater, R.layout.period_picker_activity, null, false, component);
  }

  public static PeriodPickerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeriodPickerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from period_picker_activity, the layout id passed
    // here.
    return (PeriodPickerActivityBinding)bind(component, view, R.layout.period_picker_activity);
  }

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  protected PeriodPickerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.sectionToolbar = sectionToolbar;
    // Makes this binding the toolbar binding's parent, so the toolbar's rebind requests are routed
    // through this binding.
    setContainedBinding(this.sectionToolbar);
  }
}
