/*
 * Binds the fragment_time_clock_reason layout. It exposes seven of its views as public fields,
 * plus two bindable variables: a TimeClockReasonHandler and a TimeClockReasonVM. As with the other
 * bindings, inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that use the layout id. The
 * setters are abstract and left to a concrete subclass. The getters only return the protected
 * fields, which stay null until a setter assigns them.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonHandler;
import com.pellania.titanplan.view.screen.clock_review.timeclock_reason.TimeClockReasonVM;

public abstract class FragmentTimeClockReasonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClockIn;

  @NonNull
  public final MultipleLineChevronView etNote;

  @NonNull
  public final TextView fakeFieldNote;

  @NonNull
  public final RelativeLayout sectionLeaveSoonShiftType;

  @NonNull
  public final RelativeLayout sectionReason;

  @NonNull
  public final RelativeLayout sectionShiftType;

  @NonNull
  public final TextView textPleaseWrite;

  /**
   * Holds the handler given to setHandler, or null.
   */
  @Bindable
  protected TimeClockReasonHandler mHandler;

  /**
   * Holds the view model given to setViewModel, or null.
   */
  @Bindable
  protected TimeClockReasonVM mViewModel;

  /**
   * Stores each view that the caller has located in the layout. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observable registrations by it.
   */
  protected FragmentTimeClockReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClockIn, MultipleLineChevronView etNote,
      TextView fakeFieldNote, RelativeLayout sectionLeaveSoonShiftType, RelativeLayout sectionReason,
      RelativeLayout sectionShiftType, TextView textPleaseWrite) {
    // The base constructor must run first, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClockIn = btnClockIn;
    this.etNote = etNote;
    this.fakeFieldNote = fakeFieldNote;
    this.sectionLeaveSoonShiftType = sectionLeaveSoonShiftType;
    this.sectionReason = sectionReason;
    this.sectionShiftType = sectionShiftType;
    this.textPleaseWrite = textPleaseWrite;
  }

  public abstract void setHandler(@Nullable TimeClockReasonHandler handler);

  @Nullable
  public TimeClockReasonHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable TimeClockReasonVM viewModel);

  @Nullable
  public TimeClockReasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimeClockReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimeClockReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentTimeClockReasonBinding>inflateInternal(inflater, R.layout.fragment_time_clock_reason, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeClockReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimeClockReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent view, so the caller attaches binding.getRoot() where needed.
    return ViewDataBinding.<FragmentTimeClockReasonBinding>inflateInternal(inflater, R.layout.fragment_time_clock_reason, null, false, component);
  }

  @NonNull
  public static FragmentTimeClockReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimeClockReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an inflated fragment_time_clock_reason
    // layout.
    return (FragmentTimeClockReasonBinding)bind(component, view, R.layout.fragment_time_clock_reason);
  }
}
