/*
 * Declares the typed views and the bindable view model for the calendar year view layout, with
 * static factories that inflate fragment_calendar_yearview or bind an existing view to it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewModel and the view updates.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.calendar_yearview.CalendarYearViewVM;
import com.pellania.titanplan.view.ui_lib.calendar_yearview.YearViewCalendar;

/**
 * Binding for R.layout.fragment_calendar_yearview: the year slider, the refresh layout and the year calendar.
 */
public abstract class FragmentCalendarYearviewBinding extends ViewDataBinding {
  /**
   * A binding of the included month slider layout, not a plain view.
   */
  @NonNull
  public final LayoutMonthSliderBinding sectionYear;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final RelativeLayout year;

  @NonNull
  public final YearViewCalendar yearView;

  @Bindable
  protected CalendarYearViewVM mViewModel;

  /**
   * Views come from the subclass constructor; only the slider binding is registered as contained.
   */
  protected FragmentCalendarYearviewBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutMonthSliderBinding sectionYear, SwipeRefreshLayout swRefresh, RelativeLayout year, YearViewCalendar yearView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionYear = sectionYear;
    // Marks the slider binding as contained in this one, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.sectionYear);
    this.swRefresh = swRefresh;
    this.year = year;
    this.yearView = yearView;
  }

  public abstract void setViewModel(@Nullable CalendarYearViewVM viewModel);

  @Nullable
  public CalendarYearViewVM getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCalendarYearviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarYearviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarYearviewBinding>inflateInternal(inflater, R.layout.fragment_calendar_yearview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarYearviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarYearviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentCalendarYearviewBinding>inflateInternal(inflater, R.layout.fragment_calendar_yearview, null, false, component);
  }

  public static FragmentCalendarYearviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarYearviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_calendar_yearview.
    return (FragmentCalendarYearviewBinding)bind(component, view, R.layout.fragment_calendar_yearview);
  }
}
