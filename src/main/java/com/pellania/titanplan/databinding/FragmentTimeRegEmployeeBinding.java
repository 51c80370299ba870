/*
 * Declares the view fields and the bindable variables for the fragment_time_reg_employee layout,
 * plus static factories that inflate or bind it; a subclass supplies the setters and the binding
 * logic. Callers get an instance through inflate or bind, then set handler, viewModel, adapter and
 * employees, and the getters return the protected fields.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.view.adapter.TimeRegAdminEmployeeAdapter;
import com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployee_ViewModel;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

import java.util.ArrayList;

public abstract class FragmentTimeRegEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout sectionActions;

  @NonNull
  public final RelativeLayout sectionDatePicker;

  @NonNull
  public final RelativeLayout sectionEmployeePicker;

  @NonNull
  public final LayoutMonthSliderBinding sectionMonth;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvSelectedEmp;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected ClickHandler mHandler;

  @Bindable
  protected TimeRegAdminEmployee_ViewModel mViewModel;

  @Bindable
  protected TimeRegAdminEmployeeAdapter mAdapter;

  @Bindable
  protected ArrayList<Profile> mEmployees;

  /**
   * _localFieldCount is the number of observable slots a subclass may register; the view arguments
   * arrive already found and cast by the subclass.
   */
  protected FragmentTimeRegEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout card, ImageView ivAvatar, RelativeLayout root, RelativeLayout sectionActions,
      RelativeLayout sectionDatePicker, RelativeLayout sectionEmployeePicker,
      LayoutMonthSliderBinding sectionMonth, TextView tvGroupName, TextView tvSelectedEmp,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivAvatar = ivAvatar;
    this.root = root;
    this.sectionActions = sectionActions;
    this.sectionDatePicker = sectionDatePicker;
    this.sectionEmployeePicker = sectionEmployeePicker;
    this.sectionMonth = sectionMonth;
    // Marks the included month slider as a child, so its rebinds are scheduled through this
    // binding.
    setContainedBinding(this.sectionMonth);
    this.tvGroupName = tvGroupName;
    this.tvSelectedEmp = tvSelectedEmp;
    this.viewpager = viewpager;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable TimeRegAdminEmployee_ViewModel viewModel);

  @Nullable
  public TimeRegAdminEmployee_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable TimeRegAdminEmployeeAdapter adapter);

  @Nullable
  public TimeRegAdminEmployeeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setEmployees(@Nullable ArrayList<Profile> employees);

  @Nullable
  public ArrayList<Profile> getEmployees() {
    return mEmployees;
  }

  @NonNull
  public static FragmentTimeRegEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTimeRegEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_time_reg_employee and returns its binding; with attachToRoot true the new
    // view is also added to root.
    return ViewDataBinding.<FragmentTimeRegEmployeeBinding>inflateInternal(inflater, R.layout.fragment_time_reg_employee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeRegEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTimeRegEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params from a parent ViewGroup are applied.
    return ViewDataBinding.<FragmentTimeRegEmployeeBinding>inflateInternal(inflater, R.layout.fragment_time_reg_employee, null, false, component);
  }

  @NonNull
  public static FragmentTimeRegEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTimeRegEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that has already been inflated from fragment_time_reg_employee, rather
    // than inflating a new one.
    return (FragmentTimeRegEmployeeBinding)bind(component, view, R.layout.fragment_time_reg_employee);
  }
}
