package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_lib.calendar_yearview.CalendarView;

/**
 * Binding for item_calendar_month. It exposes only calendarView and declares no variables.
 */
public abstract class ItemCalendarMonthBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  protected ItemCalendarMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the use
   * of {@link  DataBindingComponent } in case Data Binding is disabled in the project.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater. With attachToRoot false, root only
    // supplies layout params.
    return (ItemCalendarMonthBinding)ViewDataBinding.<ItemCalendarMonthBinding>inflateInternal(inflater, R.layout.item_calendar_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the use
   * of {@link  DataBindingComponent } in case Data Binding is disabled in the project.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and gets no parent layout params.
    return (ItemCalendarMonthBinding)ViewDataBinding.<ItemCalendarMonthBinding>inflateInternal(inflater, R.layout.item_calendar_month, null, false, component);
  }

  public static ItemCalendarMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the use
   * of {@link  DataBindingComponent } in case Data Binding is disabled in the project.
   */
  @Deprecated
  public static ItemCalendarMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_calendar_month layout.
    return (ItemCalendarMonthBinding)bind(component, view, R.layout.item_calendar_month);
  }
}
