/*
 * Declares the binding type for layout_profile_custom_field. It exposes the form layout and title
 * text view as public final fields, along with two bindable variables: a custom form field view
 * model and a show flag. The factories delegate to ViewDataBinding with that layout id, and the
 * concrete subclass supplies setViewModel and setShow.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayout;
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.CustomFormField_ViewModel;

public abstract class LayoutProfileCustomFieldBinding extends ViewDataBinding {
  @Bindable
  protected CustomFormField_ViewModel mViewModel;

  /**
   * Boxed so that it can be null. The subclass unboxes it and treats null as false.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * Set once by the constructor from views that the subclass looks up by id, so callers can reach
   * the form and the title directly after inflation.
   */
  @NonNull
  public final TitanPlanFormLayout form;

  @NonNull
  public final TextView textTitle;

  protected LayoutProfileCustomFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitanPlanFormLayout form, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.form = form;
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable CustomFormField_ViewModel viewModel);

  @Nullable
  public CustomFormField_ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the flag, marks it dirty and requests a rebind that passes the value
   * to a binding adapter for the root view.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LayoutProfileCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileCustomFieldBinding>inflateInternal(inflater, R.layout.layout_profile_custom_field, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileCustomFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<LayoutProfileCustomFieldBinding>inflateInternal(inflater, R.layout.layout_profile_custom_field, null, false, component);
  }

  @NonNull
  public static LayoutProfileCustomFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileCustomFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_profile_custom_field for the cast to hold.
    return (LayoutProfileCustomFieldBinding)bind(component, view, R.layout.layout_profile_custom_field);
  }
}
