/*
 * Declares the binding contract for the my-scheduled fragment layout. It exposes public references
 * to the layout's month header, month picker, list, included month-slider binding and
 * swipe-refresh container, plus a bindable MyScheduledVM that a concrete subclass sets. Every
 * static inflate and bind factory resolves to R.layout.fragment_my_scheduled. The overloads
 * without a component argument supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MonthPickerView;
import com.pellania.titanplan.view.screen_v3.my_scheduled.MyScheduledVM;

public abstract class FragmentMyScheduledBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout month;

  @NonNull
  public final MonthPickerView monthPicker;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutMonthSliderBinding sectionMonth;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @Bindable
  protected MyScheduledVM mViewModel;

  protected FragmentMyScheduledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout month, MonthPickerView monthPicker, RecyclerView rvList,
      LayoutMonthSliderBinding sectionMonth, SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.monthPicker = monthPicker;
    this.rvList = rvList;
    this.sectionMonth = sectionMonth;
    // Makes the included month-slider binding a child of this one; the other views are stored as
    // passed.
    setContainedBinding(this.sectionMonth);
    this.swRefresh = swRefresh;
  }

  /**
   * Left to the concrete binding; getViewModel returns whatever was last stored in mViewModel, or
   * null before any set.
   */
  public abstract void setViewModel(@Nullable MyScheduledVM viewModel);

  @Nullable
  public MyScheduledVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding for it.
    return ViewDataBinding.<FragmentMyScheduledBinding>inflateInternal(inflater, R.layout.fragment_my_scheduled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root view is not attached anywhere.
    return ViewDataBinding.<FragmentMyScheduledBinding>inflateInternal(inflater, R.layout.fragment_my_scheduled, null, false, component);
  }

  public static FragmentMyScheduledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyScheduledBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from fragment_my_scheduled.
    return (FragmentMyScheduledBinding)bind(component, view, R.layout.fragment_my_scheduled);
  }
}
