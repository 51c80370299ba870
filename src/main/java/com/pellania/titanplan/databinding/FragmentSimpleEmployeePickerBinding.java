/*
 * Declares the typed view holder for the fragment_simple_employee_picker layout. It exposes a
 * month picker view, a nested month-slider binding and a hint text, and stores two bindable
 * variables: the screen's view model and the slider's view model. The static inflate and bind
 * methods pass this layout's id to ViewDataBinding, and the abstract setters leave rebind
 * behaviour to the concrete subclass.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MonthPickerView;
import com.pellania.titanplan.view.screen.simple_employee_picker.SimpleEmployeePickerVM;
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM;

public abstract class FragmentSimpleEmployeePickerBinding extends ViewDataBinding {
  @NonNull
  public final MonthPickerView monthPicker;

  /**
   * Nested binding for the included month slider layout. The constructor registers it with
   * setContainedBinding, so its rebind requests go through this binding.
   */
  @NonNull
  public final LayoutMonthSliderBinding sectionMonth;

  @NonNull
  public final TextView textHint;

  @Bindable
  protected SimpleEmployeePickerVM mViewModel;

  /**
   * Held apart from mViewModel, so the slider's view model is supplied through its own setter,
   * setMonthSliderVM.
   */
  @Bindable
  protected MonthSliderVM mMonthSliderVM;

  protected FragmentSimpleEmployeePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MonthPickerView monthPicker,
      LayoutMonthSliderBinding sectionMonth, TextView textHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthPicker = monthPicker;
    this.sectionMonth = sectionMonth;
    setContainedBinding(this.sectionMonth);
    this.textHint = textHint;
  }

  public abstract void setViewModel(@Nullable SimpleEmployeePickerVM viewModel);

  @Nullable
  public SimpleEmployeePickerVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so how a new slider view model reaches the layout is up to the subclass.
   * getMonthSliderVM returns the stored field, which is null until one is set.
   */
  public abstract void setMonthSliderVM(@Nullable MonthSliderVM monthSliderVM);

  @Nullable
  public MonthSliderVM getMonthSliderVM() {
    return mMonthSliderVM;
  }

  @NonNull
  public static FragmentSimpleEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleEmployeePickerBinding>inflateInternal(inflater, R.layout.fragment_simple_employee_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleEmployeePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentSimpleEmployeePickerBinding>inflateInternal(inflater, R.layout.fragment_simple_employee_picker, null, false, component);
  }

  public static FragmentSimpleEmployeePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleEmployeePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_simple_employee_picker layout, since the
    // result is cast to this type.
    return (FragmentSimpleEmployeePickerBinding)bind(component, view, R.layout.fragment_simple_employee_picker);
  }
}
