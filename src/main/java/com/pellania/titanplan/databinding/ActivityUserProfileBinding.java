/*
 * Abstract binding for the activity_user_profile layout. It exposes the name, phone and birthday
 * fields, the gender radio buttons, the country spinner, the phone-code text and the included
 * toolbar as final view references, and it holds the bindable click handler and
 * UserProfile_ViewModel variables. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and a generated subclass
 * supplies the abstract setters.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.MyRadioButton;
import com.pellania.titanplan.view.customview.MySpinner;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.UserProfile_ViewModel;

public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout etBirthday;

  @NonNull
  public final TextInputEditText etFName;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final TextInputEditText etLName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etTextBirthday;

  @NonNull
  public final MyRadioButton rbFemale;

  @NonNull
  public final MyRadioButton rbMale;

  @NonNull
  public final MyRadioButton rbOther;

  @NonNull
  public final MySpinner spCountry;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final MyFont tvPhoneCode;

  @Bindable
  protected ClickHandler mHandlers;

  @Bindable
  protected UserProfile_ViewModel mViewModel;

  /**
   * _localFieldCount is passed through to the base class, which sizes its table of observed fields
   * from it; the views come from the subclass's mapped binding slots.
   */
  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout etBirthday, TextInputEditText etFName, EditText etFake,
      TextInputEditText etLName, TextInputEditText etPhone, TextInputEditText etTextBirthday,
      MyRadioButton rbFemale, MyRadioButton rbMale, MyRadioButton rbOther, MySpinner spCountry,
      LayoutToolbarBinding toolbar, MyFont tvPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBirthday = etBirthday;
    this.etFName = etFName;
    this.etFake = etFake;
    this.etLName = etLName;
    this.etPhone = etPhone;
    this.etTextBirthday = etTextBirthday;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbOther = rbOther;
    this.spCountry = spCountry;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child, so its rebind requests go through this
    // binding.
    setContainedBinding(this.toolbar);
    this.tvPhoneCode = tvPhoneCode;
  }

  public abstract void setHandlers(@Nullable ClickHandler Handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable UserProfile_ViewModel ViewModel);

  @Nullable
  public UserProfile_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must place it.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this layout's binding type.
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}
