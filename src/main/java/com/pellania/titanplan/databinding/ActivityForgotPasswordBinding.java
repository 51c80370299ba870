/*
 * Abstract binding for activity_forgot_password: it exposes the layout's views as final fields,
 * including the included toolbar's own binding, and holds the bindable click handler and
 * forgot-password view model. The static inflate and bind methods pass the layout resource to the
 * data binding library and return the instance it creates, cast to this type. The two setters are
 * abstract, so the subclass decides how a new handler or view model leads to a rebind, while the
 * getters return whatever the subclass last stored.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.ForgotPassword_ViewModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MultipleLineChevronView etEmail;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout sectionLogo;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Stored by the subclass's setHandler and read back by getHandler; it stays null until a handler
   * is set.
   */
  @Bindable
  protected ClickHandler mHandler;

  @Bindable
  protected ForgotPassword_ViewModel mViewModel;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, MultipleLineChevronView etEmail, EditText etFake, ImageView ivLogo,
      NestedScrollView scrollView, RelativeLayout sectionLogo,
      LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etFake = etFake;
    this.ivLogo = ivLogo;
    this.scrollView = scrollView;
    this.sectionLogo = sectionLogo;
    this.sectionToolbar = sectionToolbar;
    // Links the included toolbar binding to this one as its parent, so the toolbar is rebound as
    // part of this binding.
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setHandler(@Nullable ClickHandler Handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ForgotPassword_ViewModel ViewModel);

  @Nullable
  public ForgotPassword_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated root is
    // not added to it.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent, so the root gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from activity_forgot_password and casts the result, so
    // the view passed in must come from that layout.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
