/*
 * Abstract binding for the employee time-registration layout. It exposes four mapped views and
 * holds three bindable variables (view model, adapter, click handler), each with a getter. The
 * setters are left abstract. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout resource, and the non-deprecated forms
 * supply DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.MyTimeRegAdapter;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public abstract class FragmentTimeRegAdminEmployeeViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTimeReg;

  @NonNull
  public final LinearLayout sectionTotal;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final MyFont tvPage;

  @Bindable
  protected MyTimeRegPeriod_ViewModel mViewModel;

  @Bindable
  protected MyTimeRegAdapter mAdapter;

  @Bindable
  protected ClickHandler mHandler;

  /**
   * _localFieldCount sizes the superclass's table of observable slots; the four views come from
   * the mapped binding array.
   */
  protected FragmentTimeRegAdminEmployeeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTimeReg, LinearLayout sectionTotal,
      SwipeRefreshLayout swRefresh, MyFont tvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTimeReg = rvTimeReg;
    this.sectionTotal = sectionTotal;
    this.swRefresh = swRefresh;
    this.tvPage = tvPage;
  }

  /**
   * Each abstract setter is implemented by the concrete binding, which stores the value in the
   * protected field read by its getter.
   */
  public abstract void setViewModel(@Nullable MyTimeRegPeriod_ViewModel viewModel);

  @Nullable
  public MyTimeRegPeriod_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable MyTimeRegAdapter adapter);

  @Nullable
  public MyTimeRegAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentTimeRegAdminEmployeeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimeRegAdminEmployeeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeRegAdminEmployeeViewBinding>inflateInternal(inflater, R.layout.fragment_time_reg_admin_employee_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeRegAdminEmployeeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimeRegAdminEmployeeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentTimeRegAdminEmployeeViewBinding>inflateInternal(inflater, R.layout.fragment_time_reg_admin_employee_view, null, false, component);
  }

  public static FragmentTimeRegAdminEmployeeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeRegAdminEmployeeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_time_reg_admin_employee_view.
    return (FragmentTimeRegAdminEmployeeViewBinding)bind(component, view, R.layout.fragment_time_reg_admin_employee_view);
  }
}
