/*
 * Declares the binding for the test-thing layout: one fragment container view and a TestThingVM
 * variable, with inflate and bind factories tied to activity_test_thing. Subclasses supply
 * setViewModel.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.test.TestThingVM;

public abstract class ActivityTestThingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  /**
   * Holds whatever was last passed to setViewModel, as returned by getViewModel.
   */
  @Bindable
  protected TestThingVM mViewModel;

  protected ActivityTestThingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable TestThingVM viewModel);

  @Nullable
  public TestThingVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the overloads that take an Object component are the ones that call
   * inflateInternal.
   */
  @NonNull
  public static ActivityTestThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestThingBinding>inflateInternal(inflater, R.layout.activity_test_thing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestThingBinding>inflateInternal(inflater, R.layout.activity_test_thing, null, false, component);
  }

  /**
   * Expects a view inflated from activity_test_thing.
   */
  public static ActivityTestThingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestThingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestThingBinding)bind(component, view, R.layout.activity_test_thing);
  }
}
