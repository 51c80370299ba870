/*
 * Declares the abstract binding for the fragment_clock_in_details layout. It holds the photo
 * ImageView, the two included header bindings and the ClockInDetailsVM. Its static inflate and
 * bind methods create a binding for that layout or attach one to an existing view. setViewModel is
 * left abstract, so the concrete subclass decides how a new model marks dirty state and schedules
 * a rebind.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.clock_in_details.ClockInDetailsVM;

public abstract class FragmentClockInDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @Bindable
  protected ClockInDetailsVM mViewModel;

  protected FragmentClockInDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPhoto, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.sectionAppBackButton = sectionAppBackButton;
    // Each included binding is registered as contained right after assignment, so its rebind
    // requests are routed through this binding.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
  }

  public abstract void setViewModel(@Nullable ClockInDetailsVM viewModel);

  @Nullable
  public ClockInDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClockInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentClockInDetailsBinding>inflateInternal(inflater, R.layout.fragment_clock_in_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockInDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the returned root carries no container
    // layout parameters.
    return ViewDataBinding.<FragmentClockInDetailsBinding>inflateInternal(inflater, R.layout.fragment_clock_in_details, null, false, component);
  }

  public static FragmentClockInDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockInDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_clock_in_details layout, and the result is
    // cast to this type.
    return (FragmentClockInDetailsBinding)bind(component, view, R.layout.fragment_clock_in_details);
  }
}
