/*
 * Declares the binding type for the shift dashboard layout, with three variables (a click handler,
 * a view model and a date format string) and two views, the root RelativeLayout and the container
 * FrameLayout. Each setter is abstract and left to the subclass that tracks changes; the getters
 * return the stored fields, null until set. The static methods inflate or bind
 * R.layout.activity_shift_dashboard.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.ShiftDetailsFromDashboard_ViewModel;

/**
 * Binding for R.layout.activity_shift_dashboard: the root layout and the container of the shift details.
 */
public abstract class ActivityShiftDashboardBinding extends ViewDataBinding {
  /**
   * FrameLayout passed in by the subclass constructor and stored as given.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * RelativeLayout with the name root in this layout, stored as given; the base constructor
   * receives _root separately.
   */
  @NonNull
  public final RelativeLayout root;

  @Bindable
  protected ClickHandler mHandler;

  @Bindable
  protected ShiftDetailsFromDashboard_ViewModel mViewModel;

  /**
   * Plain String rather than an observable, so a new format only reaches the views through
   * setDateFormat.
   */
  @Bindable
  protected String mDateFormat;

  /**
   * No contained binding is registered here, since both fields are plain views.
   */
  protected ActivityShiftDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.root = root;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ShiftDetailsFromDashboard_ViewModel viewModel);

  @Nullable
  public ShiftDetailsFromDashboard_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDateFormat(@Nullable String dateFormat);

  @Nullable
  public String getDateFormat() {
    return mDateFormat;
  }

  @NonNull
  public static ActivityShiftDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShiftDashboardBinding>inflateInternal(inflater, R.layout.activity_shift_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShiftDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<ActivityShiftDashboardBinding>inflateInternal(inflater, R.layout.activity_shift_dashboard, null, false, component);
  }

  public static ActivityShiftDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShiftDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on it coming from
    // R.layout.activity_shift_dashboard.
    return (ActivityShiftDashboardBinding)bind(component, view, R.layout.activity_shift_dashboard);
  }
}
