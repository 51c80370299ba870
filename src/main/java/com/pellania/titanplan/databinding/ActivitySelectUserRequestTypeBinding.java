/*
 * Declares the binding type for the request-type picker layout: it exposes the toolbar include and
 * the view model slot, and provides the entry points that inflate or bind the layout. The subclass
 * implements setViewModel and the rebinding; getViewModel returns the stored field, which stays
 * null until a view model is set.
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
import com.pellania.titanplan.viewmodel.SelectUserRequestType_ViewModel;

/**
 * Binding for R.layout.activity_select_user_request_type: toolbar include and the list of request types.
 */
public abstract class ActivitySelectUserRequestTypeBinding extends ViewDataBinding {
  /**
   * The toolbar include, linked in the constructor as a contained binding of this one.
   */
  @NonNull
  public final LayoutToolbarBinding sectionToolbar;

  @Bindable
  protected SelectUserRequestType_ViewModel mViewModel;

  protected ActivitySelectUserRequestTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setViewModel(@Nullable SelectUserRequestType_ViewModel viewModel);

  @Nullable
  public SelectUserRequestType_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectUserRequestTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectUserRequestTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectUserRequestTypeBinding>inflateInternal(inflater, R.layout.activity_select_user_request_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectUserRequestTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectUserRequestTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<ActivitySelectUserRequestTypeBinding>inflateInternal(inflater, R.layout.activity_select_user_request_type, null, false, component);
  }

  public static ActivitySelectUserRequestTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectUserRequestTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on it coming from
    // R.layout.activity_select_user_request_type.
    return (ActivitySelectUserRequestTypeBinding)bind(component, view, R.layout.activity_select_user_request_type);
  }
}
