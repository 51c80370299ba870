/*
 * Declares the typed binding for the change-password layout. It exposes the root relative layout,
 * a rounded-rectangle button, an edit text named etFake, a buttons section, and included bindings
 * for the back button and title as final fields. It holds a ChangePassword_ViewModel as the
 * bindable model. Every static inflate and bind method targets R.layout.activity_change_password,
 * and the overloads without a component fill in DataBindingUtil's default. A subclass implements
 * setViewModel.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.ChangePassword_ViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityChangePassword;

  @NonNull
  public final RoundedRectangleRelativeLayout btnChangePassword;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionButtons;

  @Bindable
  protected ChangePassword_ViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree; the constructor only stores them and
   * registers the two includes.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityChangePassword,
      RoundedRectangleRelativeLayout btnChangePassword, EditText etFake,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      RelativeLayout sectionButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityChangePassword = activityChangePassword;
    this.btnChangePassword = btnChangePassword;
    this.etFake = etFake;
    this.sectionAppBackButton = sectionAppBackButton;
    // setContainedBinding links each include to this binding, so its rebind requests go through
    // the parent; sectionButtons is a plain view and needs no such link.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
  }

  /**
   * getViewModel only returns the stored field and is null until a model is stored.
   */
  public abstract void setViewModel(@Nullable ChangePassword_ViewModel viewModel);

  @Nullable
  public ChangePassword_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the given parent lets the inflater build layout params from it, while attachToRoot
    // decides whether the tree is added to it.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is unattached.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view from activity_change_password, and the cast relies on that layout id.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
