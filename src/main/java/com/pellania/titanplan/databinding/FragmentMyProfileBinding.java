/*
 * Declares the typed handle for the fragment_my_profile layout. It holds the button, text and
 * edit-text views, three included section bindings, and three bindable slots (view model, click
 * handler, presenter), each with a getter and an abstract setter. The constructor stores the views
 * and registers each included binding as contained, so the child's rebind requests go through this
 * binding. The static inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.fragment_my_profile, and supply DataBindingUtil's default component when none is given.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.presenter.UserProfilePresenter;
import com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler;
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.ChangeProfile_ViewModel;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final EditText etFake;

  /**
   * Included layouts are exposed as their own binding objects; their inner views are reached
   * through these fields.
   */
  @NonNull
  public final LayoutProfileCustomFieldBinding sectionCustomField;

  @NonNull
  public final LayoutFormatingBinding sectionFormat;

  @NonNull
  public final LayoutPersonalInfoBinding sectionPersonalInfo;

  @NonNull
  public final TextView textTitle;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected ChangeProfile_ViewModel mViewModel;

  @Bindable
  protected ProfileFormClickHandler mHandler;

  @Bindable
  protected UserProfilePresenter mPresenter;

  /**
   * _localFieldCount sizes the base class's observable slots; the views and child bindings arrive
   * already cast from the mapped array.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword, Button btnLogout, EditText etFake,
      LayoutProfileCustomFieldBinding sectionCustomField, LayoutFormatingBinding sectionFormat,
      LayoutPersonalInfoBinding sectionPersonalInfo, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnLogout = btnLogout;
    this.etFake = etFake;
    this.sectionCustomField = sectionCustomField;
    // Each child is linked right after it is assigned, so all three have this binding as parent
    // before the subclass constructor continues.
    setContainedBinding(this.sectionCustomField);
    this.sectionFormat = sectionFormat;
    setContainedBinding(this.sectionFormat);
    this.sectionPersonalInfo = sectionPersonalInfo;
    setContainedBinding(this.sectionPersonalInfo);
    this.textTitle = textTitle;
  }

  /**
   * Implementations decide whether a new model is registered for changes and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ChangeProfile_ViewModel viewModel);

  @Nullable
  public ChangeProfile_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ProfileFormClickHandler handler);

  @Nullable
  public ProfileFormClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setPresenter(@Nullable UserProfilePresenter presenter);

  @Nullable
  public UserProfilePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true; the root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach inflate the view detached, so the caller adds getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_my_profile layout; the result is cast to this
    // abstract type.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
