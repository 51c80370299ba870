/*
 * Abstract binding for the split timesheet layout that exposes the container FrameLayout. It
 * provides static inflate and bind overloads tied to R.layout.activity_list_split_timesheet. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants, which hand off to ViewDataBinding.inflateInternal or bind to produce the concrete
 * subclass.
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
 * Binding for R.layout.activity_list_split_timesheet: the container that holds the split timesheet fragment.
 */
public abstract class ActivityListSplitTimesheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount sets how many observable ids the subclass can register; the subclass passes
   * 0.
   */
  protected ActivityListSplitTimesheetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false it is returned detached and
    // root only shapes its layout parameters.
    return ViewDataBinding.<ActivityListSplitTimesheetBinding>inflateInternal(inflater, R.layout.activity_list_split_timesheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityListSplitTimesheetBinding>inflateInternal(inflater, R.layout.activity_list_split_timesheet, null, false, component);
  }

  public static ActivityListSplitTimesheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListSplitTimesheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result fails unless the view came from the split timesheet layout.
    return (ActivityListSplitTimesheetBinding)bind(component, view, R.layout.activity_list_split_timesheet);
  }
}
