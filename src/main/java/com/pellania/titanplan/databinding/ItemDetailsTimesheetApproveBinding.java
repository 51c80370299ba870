/*
 * Abstract binding for the item_details_timesheet_approve layout, holding the duration and salary
 * rule TextViews and one bindable ApprovedTimesheet_ViewModel. setApproveTimesheet is left to a
 * subclass. The static inflate and bind methods all resolve this layout, filling in
 * DataBindingUtil's default component when the caller passes none.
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
import com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel;

public abstract class ItemDetailsTimesheetApproveBinding extends ViewDataBinding {
  /**
   * Receives the approved time text from the view model on each rebind.
   */
  @NonNull
  public final TextView tvDuration;

  /**
   * Receives the salary rule name from the view model on each rebind.
   */
  @NonNull
  public final TextView tvSalaryRuleName;

  /**
   * Written only by the subclass setter; getApproveTimesheet returns null until one is set.
   */
  @Bindable
  protected ApprovedTimesheet_ViewModel mApproveTimesheet;

  protected ItemDetailsTimesheetApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDuration, TextView tvSalaryRuleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
    this.tvSalaryRuleName = tvSalaryRuleName;
  }

  public abstract void setApproveTimesheet(@Nullable ApprovedTimesheet_ViewModel ApproveTimesheet);

  @Nullable
  public ApprovedTimesheet_ViewModel getApproveTimesheet() {
    return mApproveTimesheet;
  }

  @NonNull
  public static ItemDetailsTimesheetApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the row takes root's layout params without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailsTimesheetApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsTimesheetApproveBinding>inflateInternal(inflater, R.layout.item_details_timesheet_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsTimesheetApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailsTimesheetApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemDetailsTimesheetApproveBinding>inflateInternal(inflater, R.layout.item_details_timesheet_approve, null, false, component);
  }

  public static ItemDetailsTimesheetApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsTimesheetApproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_details_timesheet_approve.
    return (ItemDetailsTimesheetApproveBinding)bind(component, view, R.layout.item_details_timesheet_approve);
  }
}
