/*
 * Binding type for fragment_demo_calendar_yearview_layout, which exposes no views and no
 * variables. Its methods only inflate that layout or attach to an existing view, through
 * ViewDataBinding, with the default or a given component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class FragmentDemoCalendarYearviewLayoutBinding extends ViewDataBinding {
  protected FragmentDemoCalendarYearviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot has LayoutInflater's meaning, and this overload delegates with the default
   * component.
   */
  @NonNull
  public static FragmentDemoCalendarYearviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemoCalendarYearviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDemoCalendarYearviewLayoutBinding>inflateInternal(inflater, R.layout.fragment_demo_calendar_yearview_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static FragmentDemoCalendarYearviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemoCalendarYearviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDemoCalendarYearviewLayoutBinding>inflateInternal(inflater, R.layout.fragment_demo_calendar_yearview_layout, null, false, component);
  }

  /**
   * view must be the root of this layout, and the result is cast to this type.
   */
  public static FragmentDemoCalendarYearviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemoCalendarYearviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDemoCalendarYearviewLayoutBinding)bind(component, view, R.layout.fragment_demo_calendar_yearview_layout);
  }
}
