/*
 * Declares the views and bindable variables of the fragment_my_time_reg_period layout, plus static
 * ways to inflate or bind it. The setters are abstract; FragmentMyTimeRegPeriodBindingImpl
 * supplies them and marks dirty flags so the next binding pass updates the views. Each getter
 * returns the last value handed to its setter, or null before any was set.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.pellania.titanplan.view.customview.MySwipeRefreshLayout;
import com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel;

public abstract class FragmentMyTimeRegPeriodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvTimeReg;

  @NonNull
  public final MySwipeRefreshLayout swRefresh;

  @NonNull
  public final MyFont tvPage;

  /**
   * Written only through the setters, so the getter reflects the last call.
   */
  @Bindable
  protected MyTimeRegPeriod_ViewModel mViewModel;

  @Bindable
  protected MyTimeRegAdapter mAdapter;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mRefreshHandler;

  /**
   * The view arguments come from the bindings array that mapBindings builds. _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected FragmentMyTimeRegPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RecyclerView rvTimeReg, MySwipeRefreshLayout swRefresh, MyFont tvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rvTimeReg = rvTimeReg;
    this.swRefresh = swRefresh;
    this.tvPage = tvPage;
  }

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

  public abstract void setRefreshHandler(@Nullable SwipeRefreshLayout.OnRefreshListener refreshHandler);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getRefreshHandler() {
    return mRefreshHandler;
  }

  /**
   * Uses the default binding component. The overloads without a root inflate detached, passing a
   * null root and attachToRoot false.
   */
  @NonNull
  public static FragmentMyTimeRegPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTimeRegPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<FragmentMyTimeRegPeriodBinding>inflateInternal(inflater, R.layout.fragment_my_time_reg_period, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTimeRegPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTimeRegPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTimeRegPeriodBinding>inflateInternal(inflater, R.layout.fragment_my_time_reg_period, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view comes from
   * fragment_my_time_reg_period.
   */
  public static FragmentMyTimeRegPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTimeRegPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyTimeRegPeriodBinding)bind(component, view, R.layout.fragment_my_time_reg_period);
  }
}
