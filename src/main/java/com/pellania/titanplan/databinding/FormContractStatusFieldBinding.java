/*
 * Declares the binding type for the form_contract_status_field layout: a rounded status section,
 * an approval-state text view and a chevron status view, plus one bindable
 * FormContractStatusFieldVM. All the static inflate and bind overloads resolve to
 * R.layout.form_contract_status_field. They return the concrete binding for that layout.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.screen_v3.contract_details.FormContractStatusFieldVM;

public abstract class FormContractStatusFieldBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @NonNull
  public final TextView tvApproveState;

  @NonNull
  public final MultipleLineChevronView vStatus;

  @Bindable
  protected FormContractStatusFieldVM mRowVM;

  protected FormContractStatusFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout sectionStatus, TextView tvApproveState,
      MultipleLineChevronView vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionStatus = sectionStatus;
    this.tvApproveState = tvApproveState;
    this.vStatus = vStatus;
  }

  /**
   * Implementations store the view model and schedule a rebind of the status views.
   */
  public abstract void setRowVM(@Nullable FormContractStatusFieldVM rowVM);

  @Nullable
  public FormContractStatusFieldVM getRowVM() {
    return mRowVM;
  }

  @NonNull
  public static FormContractStatusFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormContractStatusFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.form_contract_status_field into the given parent.
    return ViewDataBinding.<FormContractStatusFieldBinding>inflateInternal(inflater, R.layout.form_contract_status_field, root, attachToRoot, component);
  }

  @NonNull
  public static FormContractStatusFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormContractStatusFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormContractStatusFieldBinding>inflateInternal(inflater, R.layout.form_contract_status_field, null, false, component);
  }

  /**
   * view must be the root of an inflated form_contract_status_field layout.
   */
  public static FormContractStatusFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormContractStatusFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view belongs to an inflated form_contract_status_field layout.
    return (FormContractStatusFieldBinding)bind(component, view, R.layout.form_contract_status_field);
  }
}
