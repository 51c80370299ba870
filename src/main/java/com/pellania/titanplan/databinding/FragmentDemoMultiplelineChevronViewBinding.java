/*
 * Declares the name, email and birthday MultipleLineChevronView rows, the button and the view
 * model slot for fragment_demo_multipleline_chevron_view, along with static factories. Each
 * inflate overload ends in inflateInternal with that layout id, and each bind overload ends in the
 * library's bind. The subclass supplies setViewModel and the rebind it schedules.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.screen.test.demo_multipleline_chevron_view.DemoMultipleLineChevronVM;

/**
 * Binding for R.layout.fragment_demo_multipleline_chevron_view: demo rows for name, email and birthday and a button.
 */
public abstract class FragmentDemoMultiplelineChevronViewBinding extends ViewDataBinding {
  @NonNull
  public final MultipleLineChevronView vName;

  @NonNull
  public final MultipleLineChevronView vEmail;

  @NonNull
  public final MultipleLineChevronView vBirthday;

  @NonNull
  public final Button btnGetEmail;

  @Bindable
  protected DemoMultipleLineChevronVM mViewModel;

  protected FragmentDemoMultiplelineChevronViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MultipleLineChevronView vName, MultipleLineChevronView vEmail, MultipleLineChevronView vBirthday, Button btnGetEmail) {
    // _localFieldCount is the number of observables the subclass will watch; the implementation
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.vName = vName;
    this.vEmail = vEmail;
    this.vBirthday = vBirthday;
    this.btnGetEmail = btnGetEmail;
  }

  /**
   * The subclass must store mViewModel and request the rebind; getViewModel only returns the
   * field.
   */
  public abstract void setViewModel(@Nullable DemoMultipleLineChevronVM viewModel);

  @Nullable
  public DemoMultipleLineChevronVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDemoMultiplelineChevronViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemoMultiplelineChevronViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated views.
    return ViewDataBinding.<FragmentDemoMultiplelineChevronViewBinding>inflateInternal(inflater, R.layout.fragment_demo_multipleline_chevron_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDemoMultiplelineChevronViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemoMultiplelineChevronViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root view gets no layout params until it is added to a container.
    return ViewDataBinding.<FragmentDemoMultiplelineChevronViewBinding>inflateInternal(inflater, R.layout.fragment_demo_multipleline_chevron_view, null, false, component);
  }

  public static FragmentDemoMultiplelineChevronViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemoMultiplelineChevronViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_demo_multipleline_chevron_view
    // layout.
    return (FragmentDemoMultiplelineChevronViewBinding)bind(component, view, R.layout.fragment_demo_multipleline_chevron_view);
  }
}
