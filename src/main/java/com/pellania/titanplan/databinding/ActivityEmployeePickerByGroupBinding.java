/*
 * Declares the view fields and view-model slot for the employee-picker-by-group layout, along with
 * the static ways to create it. The inflate overloads inflate
 * R.layout.activity_employee_picker_by_group, and the bind overloads attach to an existing view.
 * The one- and three-argument forms fall through to DataBindingUtil's default component. The
 * constructor stores each view and registers the three included layout bindings as contained.
 * setViewModel is left abstract for a subclass, while getViewModel returns mViewModel as it
 * stands.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MonthPickerView;
import com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel;

public abstract class ActivityEmployeePickerByGroupBinding extends ViewDataBinding {
  @NonNull
  public final MonthPickerView monthPicker;

  @NonNull
  public final RecyclerView rvEmployee;

  @NonNull
  public final View sectionHiddenEdittext;

  @NonNull
  public final LayoutMonthSliderBinding sectionMonth;

  @NonNull
  public final LayoutSearchInPickerBinding sectionSearch;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @NonNull
  public final RelativeLayout sectionTop;

  @NonNull
  public final TextView textHint;

  @Bindable
  protected EmployeePickerByGroup_ViewModel mViewModel;

  protected ActivityEmployeePickerByGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MonthPickerView monthPicker, RecyclerView rvEmployee,
      View sectionHiddenEdittext, LayoutMonthSliderBinding sectionMonth,
      LayoutSearchInPickerBinding sectionSearch, LayoutToolbarNoBgBinding sectionToolbar,
      RelativeLayout sectionTop, TextView textHint) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.monthPicker = monthPicker;
    this.rvEmployee = rvEmployee;
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.sectionMonth = sectionMonth;
    // Contained include bindings share this binding's lifecycle owner and rebind cycle. The month,
    // search and toolbar includes are registered this way, while the plain views are only stored.
    setContainedBinding(this.sectionMonth);
    this.sectionSearch = sectionSearch;
    setContainedBinding(this.sectionSearch);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
    this.sectionTop = sectionTop;
    this.textHint = textHint;
  }

  public abstract void setViewModel(@Nullable EmployeePickerByGroup_ViewModel viewModel);

  @Nullable
  public EmployeePickerByGroup_ViewModel getViewModel() {
    // Returns mViewModel as it stands, which is null if it was never assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityEmployeePickerByGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeePickerByGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized against it.
    return ViewDataBinding.<ActivityEmployeePickerByGroupBinding>inflateInternal(inflater, R.layout.activity_employee_picker_by_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeePickerByGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeePickerByGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, for callers that add the root view themselves.
    return ViewDataBinding.<ActivityEmployeePickerByGroupBinding>inflateInternal(inflater, R.layout.activity_employee_picker_by_group, null, false, component);
  }

  public static ActivityEmployeePickerByGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeePickerByGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the view to this class's layout; the cast relies on the view having been
    // inflated from that layout.
    return (ActivityEmployeePickerByGroupBinding)bind(component, view, R.layout.activity_employee_picker_by_group);
  }
}
