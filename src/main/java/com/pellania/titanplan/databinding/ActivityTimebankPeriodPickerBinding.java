/*
 * Declares the typed binding for the timebank period picker screen. It exposes the rvList
 * RecyclerView, the included toolbar binding, and the textFrom and textTo views. It also holds a
 * bindable view model and a bindable handler. Callers get an instance through inflate or bind and
 * then pass both objects in through the abstract setters. Every factory targets
 * activity_timebank_period_picker.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerHandler;
import com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerVM;

public abstract class ActivityTimebankPeriodPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutToolbarV2Binding sectionToolbar;

  @NonNull
  public final TextView textFrom;

  @NonNull
  public final TextView textTo;

  @Bindable
  protected TimeBankPeriodPickerVM mViewModel;

  /**
   * getHandler reads this field back; setHandler is abstract, so the concrete binding decides how
   * a new handler is stored and when views update.
   */
  @Bindable
  protected TimeBankPeriodPickerHandler mHandler;

  protected ActivityTimebankPeriodPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, LayoutToolbarV2Binding sectionToolbar,
      TextView textFrom, TextView textTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sectionToolbar = sectionToolbar;
    // Makes the toolbar a child binding, so its updates run within this binding's passes.
    setContainedBinding(this.sectionToolbar);
    this.textFrom = textFrom;
    this.textTo = textTo;
  }

  /**
   * getViewModel returns mViewModel as is, so it stays null until a concrete setter assigns it.
   */
  public abstract void setViewModel(@Nullable TimeBankPeriodPickerVM viewModel);

  @Nullable
  public TimeBankPeriodPickerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable TimeBankPeriodPickerHandler handler);

  @Nullable
  public TimeBankPeriodPickerHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityTimebankPeriodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimebankPeriodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimebankPeriodPickerBinding>inflateInternal(inflater, R.layout.activity_timebank_period_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimebankPeriodPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimebankPeriodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached and without layout params from a parent.
    return ViewDataBinding.<ActivityTimebankPeriodPickerBinding>inflateInternal(inflater, R.layout.activity_timebank_period_picker, null, false, component);
  }

  public static ActivityTimebankPeriodPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimebankPeriodPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_timebank_period_picker for the cast to this type to
    // hold.
    return (ActivityTimebankPeriodPickerBinding)bind(component, view, R.layout.activity_timebank_period_picker);
  }
}
