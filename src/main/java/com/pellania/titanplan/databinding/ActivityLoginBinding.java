/*
 * Exposes the login layout's views as final fields and holds two bindable variables, a
 * ClickHandler and a Login_ViewModel, for the layout's expressions to read. The setters are
 * abstract, so a concrete subclass must supply the code that stores them. Callers get an instance
 * from inflate, which builds the views from R.layout.activity_login, or from bind, which wraps
 * views already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.Login_ViewModel;

/**
 * Binding for R.layout.activity_login: email and password rows, the login button and the forgot-password link.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never reassigned; the annotation promises a non-null view
   * for each field.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final MultipleLineChevronView etEmail;

  @NonNull
  public final MultipleLineChevronView etPassword;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout sectionLogo;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Both variables start null. The getters below return whatever was last stored, with no copy.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Login_ViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observable registrations
   * from it.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, MultipleLineChevronView etEmail, MultipleLineChevronView etPassword, ImageView ivLogo, NestedScrollView scrollView, RelativeLayout sectionLogo, TextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivLogo = ivLogo;
    this.scrollView = scrollView;
    this.sectionLogo = sectionLogo;
    this.tvForgotPassword = tvForgotPassword;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewmodel(@Nullable Login_ViewModel viewmodel);

  @Nullable
  public Login_ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_login, for example one set as content
   * elsewhere. The cast assumes the view came from that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
