/*
 * Declares the public face of the binding for the fragment_list_shift layout: final references to
 * its views, the included month-slider binding, and two bindable variables, a ListShiftVM and a
 * ListShiftHandler. A caller creates an instance with one of the static inflate methods or
 * attaches to an existing view with bind. Both routes go through ViewDataBinding and resolve to a
 * concrete subclass that implements the abstract setters. After that the caller sets the view
 * model and handler, which drive what the views show.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MonthPickerView;
import com.pellania.titanplan.view.screen.list_shift.ListShiftHandler;
import com.pellania.titanplan.view.screen.list_shift.ListShiftVM;

/**
 * Abstract so that setViewModel and setHandler can mark dirty state and request a rebind in the
 * subclass; the getters only return the last value stored.
 */
public abstract class FragmentListShiftBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout month;

  @NonNull
  public final MonthPickerView monthPicker;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout sectionHeader;

  @NonNull
  public final LayoutMonthSliderBinding sectionMonth;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView textOpenShift;

  @NonNull
  public final RoundedRectangleRelativeLayout vFilterOpenShift;

  @Bindable
  protected ListShiftVM mViewModel;

  @Bindable
  protected ListShiftHandler mHandler;

  protected FragmentListShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout month, MonthPickerView monthPicker, RecyclerView rvList,
      RelativeLayout sectionHeader, LayoutMonthSliderBinding sectionMonth,
      SwipeRefreshLayout swRefresh, TextView textOpenShift,
      RoundedRectangleRelativeLayout vFilterOpenShift) {
    // _localFieldCount tells the base class how many observable fields the subclass may watch, so
    // it must match the ids the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.monthPicker = monthPicker;
    this.rvList = rvList;
    this.sectionHeader = sectionHeader;
    this.sectionMonth = sectionMonth;
    // Registers the included slider as a child of this binding, so its pending work is carried out
    // through the parent rather than on its own schedule.
    setContainedBinding(this.sectionMonth);
    this.swRefresh = swRefresh;
    this.textOpenShift = textOpenShift;
    this.vFilterOpenShift = vFilterOpenShift;
  }

  /**
   * The subclass stores the view model, starts observing it and requests a rebind; passing null
   * clears what the views show.
   */
  public abstract void setViewModel(@Nullable ListShiftVM viewModel);

  @Nullable
  public ListShiftVM getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the handler; the stored value is read at click time.
   */
  public abstract void setHandler(@Nullable ListShiftHandler handler);

  @Nullable
  public ListShiftHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentListShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_list_shift and returns the binding matched to
    // that layout id.
    return ViewDataBinding.<FragmentListShiftBinding>inflateInternal(inflater, R.layout.fragment_list_shift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentListShiftBinding>inflateInternal(inflater, R.layout.fragment_list_shift, null, false, component);
  }

  public static FragmentListShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from
    // fragment_list_shift; the cast holds because the layout id selects this binding type.
    return (FragmentListShiftBinding)bind(component, view, R.layout.fragment_list_shift);
  }
}
