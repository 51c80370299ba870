/*
 * Binding type for the layout_week_numbers layout. It exposes five views from that layout and one
 * bindable variable, a WeekNumber_ViewModel. The setter is abstract, so a subclass decides how a
 * new view model reaches the views, while getViewModel returns whatever the protected field holds.
 * Static inflate and bind overloads supply the layout id and DataBindingUtil's default component,
 * delegate to ViewDataBinding and cast the result to this type.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.viewmodel.WeekNumber_ViewModel;

public abstract class LayoutWeekNumbersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout sectionShifts;
  @NonNull
  public final RelativeLayout sectionTitle;
  @NonNull
  public final TextView tvScheduledHour;
  @NonNull
  public final TextView tvTimesheetHour;
  @NonNull
  public final MyFont tvTitle;
  @Bindable
  protected WeekNumber_ViewModel mViewModel;

  /**
   * The five views arrive already resolved and stay fixed for the life of the binding.
   * _localFieldCount sizes the table of observables a subclass can register.
   */
  protected LayoutWeekNumbersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout sectionShifts, RelativeLayout sectionTitle,
      TextView tvScheduledHour, TextView tvTimesheetHour, MyFont tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionShifts = sectionShifts;
    this.sectionTitle = sectionTitle;
    this.tvScheduledHour = tvScheduledHour;
    this.tvTimesheetHour = tvTimesheetHour;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WeekNumber_ViewModel viewModel);

  @Nullable
  public WeekNumber_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWeekNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWeekNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWeekNumbersBinding>inflateInternal(inflater, R.layout.layout_week_numbers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWeekNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWeekNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params from a parent, so the
    // caller must add it to a view hierarchy itself.
    return ViewDataBinding.<LayoutWeekNumbersBinding>inflateInternal(inflater, R.layout.layout_week_numbers, null, false, component);
  }

  public static LayoutWeekNumbersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWeekNumbersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_week_numbers.
    return (LayoutWeekNumbersBinding)bind(component, view, R.layout.layout_week_numbers);
  }
}
