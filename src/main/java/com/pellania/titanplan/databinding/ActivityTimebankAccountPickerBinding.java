/*
 * Declares the typed binding for the account picker screen layout. It exposes the included toolbar
 * binding and a bindable view-model slot. Static factories either inflate the layout or wrap a
 * root view that already exists. Callers get an instance from inflate or bind and then call
 * setViewModel, which ActivityTimebankAccountPickerBindingImpl turns into view updates. Every
 * factory resolves to the same layout resource.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.timebank_account_picker.TimeBankAccountPickerVM;

public abstract class ActivityTimebankAccountPickerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarV2Binding sectionToolbar;

  /**
   * Read by getViewModel; the concrete setViewModel writes it and also marks it dirty.
   */
  @Bindable
  protected TimeBankAccountPickerVM mViewModel;

  protected ActivityTimebankAccountPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarV2Binding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionToolbar = sectionToolbar;
    // Registers the included toolbar binding as a child of this one, so the toolbar's pending
    // updates run inside this binding's pass.
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setViewModel(@Nullable TimeBankAccountPickerVM viewModel);

  @Nullable
  public TimeBankAccountPickerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTimebankAccountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimebankAccountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component variant is deprecated; the three-argument overload above passes the default
    // component instead.
    return ViewDataBinding.<ActivityTimebankAccountPickerBinding>inflateInternal(inflater, R.layout.activity_timebank_account_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimebankAccountPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimebankAccountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityTimebankAccountPickerBinding>inflateInternal(inflater, R.layout.activity_timebank_account_picker, null, false, component);
  }

  public static ActivityTimebankAccountPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimebankAccountPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_timebank_account_picker for the cast to this type to
    // hold.
    return (ActivityTimebankAccountPickerBinding)bind(component, view, R.layout.activity_timebank_account_picker);
  }
}
