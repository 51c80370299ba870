/*
 * Declares the typed handle for the fragment_my_calendar_v3 layout: four public view fields filled
 * once by the subclass constructor, a protected MyCalendarVM slot read by getViewModel and written
 * by the abstract setViewModel, and static factories. Overloads without a component pass
 * DataBindingUtil's default component. The overloads that take a component call inflateInternal
 * with the layout resource. bind casts the binding made from an existing view to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarVM;
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.HorizontalExpCalendar;

public abstract class FragmentMyCalendarV3Binding extends ViewDataBinding {
  @Bindable
  protected MyCalendarVM mViewModel;

  @NonNull
  public final HorizontalExpCalendar calendar;

  @NonNull
  public final FrameLayout forDisabledSwipeWhenLoading;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout sectionMonth;

  protected FragmentMyCalendarV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalExpCalendar calendar, FrameLayout forDisabledSwipeWhenLoading, RecyclerView rvList,
      RelativeLayout sectionMonth) {
    // _localFieldCount sizes the base class's observable slots; the view arguments arrive already
    // cast from the mapped view array.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.forDisabledSwipeWhenLoading = forDisabledSwipeWhenLoading;
    this.rvList = rvList;
    this.sectionMonth = sectionMonth;
  }

  /**
   * The implementation in this package registers the model for change callbacks, sets a dirty bit
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyCalendarVM viewModel);

  @Nullable
  public MyCalendarVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCalendarV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true; the root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCalendarV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCalendarV3Binding>inflateInternal(inflater, R.layout.fragment_my_calendar_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCalendarV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCalendarV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach inflate the view detached, so the caller must add getRoot() to
    // a hierarchy.
    return ViewDataBinding.<FragmentMyCalendarV3Binding>inflateInternal(inflater, R.layout.fragment_my_calendar_v3, null, false, component);
  }

  public static FragmentMyCalendarV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCalendarV3Binding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_my_calendar_v3 layout; the result is cast to
    // this abstract type.
    return (FragmentMyCalendarV3Binding)bind(component, view, R.layout.fragment_my_calendar_v3);
  }
}
