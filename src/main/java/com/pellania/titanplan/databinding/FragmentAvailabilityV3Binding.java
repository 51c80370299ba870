/*
 * Declares the binding for the fragment_availability_v3 layout. It holds three laid-out views (a
 * HorizontalExpCalendar, a FrameLayout and the month section) and three bindable variables: a
 * HozMonth_ViewModel, an AvailabilityV3VM and an AvailabilityV3Handler. The setters are left to a
 * subclass, while the getters here return the stored fields directly. The static inflate overloads
 * build the binding from the layout, with or without a parent. bind wraps a view already inflated
 * from that layout, and the overloads without a component use the default binding component.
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
import com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3Handler;
import com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3VM;
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.HorizontalExpCalendar;
import com.pellania.titanplan.view.ui_lib.hoz_month_view.HozMonth_ViewModel;

/**
 * The three view fields are final and are set once by the constructor.
 */
public abstract class FragmentAvailabilityV3Binding extends ViewDataBinding {
  @NonNull
  public final HorizontalExpCalendar calendar;

  @NonNull
  public final FrameLayout forDisabledSwipeWhenLoading;

  @NonNull
  public final RelativeLayout sectionMonth;

  /**
   * These variables change only through the abstract setters. Each getter returns its field as
   * stored, which may be null.
   */
  @Bindable
  protected HozMonth_ViewModel mHozMonthVM;

  @Bindable
  protected AvailabilityV3VM mViewModel;

  @Bindable
  protected AvailabilityV3Handler mHandler;

  protected FragmentAvailabilityV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalExpCalendar calendar, FrameLayout forDisabledSwipeWhenLoading,
      RelativeLayout sectionMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.forDisabledSwipeWhenLoading = forDisabledSwipeWhenLoading;
    this.sectionMonth = sectionMonth;
  }

  /**
   * Each setter is abstract, so what a new value updates is decided by the concrete subclass.
   */
  public abstract void setHozMonthVM(@Nullable HozMonth_ViewModel hozMonthVM);

  @Nullable
  public HozMonth_ViewModel getHozMonthVM() {
    return mHozMonthVM;
  }

  public abstract void setViewModel(@Nullable AvailabilityV3VM viewModel);

  @Nullable
  public AvailabilityV3VM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable AvailabilityV3Handler handler);

  @Nullable
  public AvailabilityV3Handler getHandler() {
    return mHandler;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, root only lends
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates fragment_availability_v3, so the returned binding matches
    // this class.
    return ViewDataBinding.<FragmentAvailabilityV3Binding>inflateInternal(inflater, R.layout.fragment_availability_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailabilityV3Binding>inflateInternal(inflater, R.layout.fragment_availability_v3, null, false, component);
  }

  /**
   * The view must be the root of a fragment_availability_v3 layout, because the overload below
   * casts the binding found for it to this type.
   */
  public static FragmentAvailabilityV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailabilityV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAvailabilityV3Binding)bind(component, view, R.layout.fragment_availability_v3);
  }
}
