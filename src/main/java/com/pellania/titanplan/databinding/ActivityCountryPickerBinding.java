/*
 * Declares the binding for the country picker layout. It holds the views and included bindings
 * that a concrete subclass supplies, plus the bindable view model, and offers static inflate and
 * bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.activity_country_picker, and the shorter overloads fill in DataBindingUtil's default
 * component. bind casts the binding found for a view already inflated from that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.CountryPicker_ViewModel;

public abstract class ActivityCountryPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountry;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;
  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;
  @Bindable
  protected CountryPicker_ViewModel mViewModel;

  protected ActivityCountryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCountry, NestedScrollView scrollView,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountry = rvCountry;
    this.scrollView = scrollView;
    this.sectionAppBackButton = sectionAppBackButton;
    // Registers both included bindings as children of this binding.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
  }

  /**
   * ActivityCountryPickerBindingImpl implements this: it observes the model, stores it in
   * mViewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CountryPicker_ViewModel viewModel);

  @Nullable
  public CountryPicker_ViewModel getViewModel() {
    // Returns the model last stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityCountryPickerBinding>inflateInternal(inflater, R.layout.activity_country_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryPickerBinding>inflateInternal(inflater, R.layout.activity_country_picker, null, false, component);
  }

  public static ActivityCountryPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCountryPickerBinding)bind(component, view, R.layout.activity_country_picker);
  }
}
