/*
 * Declares the typed view handle for the approved-timesheet layout. It exposes the list, two
 * tables, three text views, two containers and the two included bindings for the back button and
 * the title, along with a bindable view model slot. All static inflate and bind factories target
 * activity_approved_timesheet, and they fall back to DataBindingUtil's default component when none
 * is given. Setting the view model is abstract, so the subclass decides how the model is observed
 * and when views refresh. getViewModel only reads back the last value stored.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.approved_timesheet.ViewApprovedTimesheet_ViewModel;

public abstract class ActivityApprovedTimesheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TableLayout scheduledForm;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionApproved;

  @NonNull
  public final LinearLayout sectionInfo;

  @NonNull
  public final TextView textApproved;

  @NonNull
  public final TextView textScheduled;

  @NonNull
  public final TextView textWorked;

  @NonNull
  public final TableLayout workedForm;

  /**
   * Written only by the subclass's setViewModel. It is null until the first call.
   */
  @Bindable
  protected ViewApprovedTimesheet_ViewModel mViewModel;

  protected ActivityApprovedTimesheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDetails, TableLayout scheduledForm,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      RoundedRectangleRelativeLayout sectionApproved, LinearLayout sectionInfo,
      TextView textApproved, TextView textScheduled, TextView textWorked, TableLayout workedForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetails = rvDetails;
    this.scheduledForm = scheduledForm;
    this.sectionAppBackButton = sectionAppBackButton;
    // Both included bindings are linked as contained bindings here. This lets the subclass forward
    // invalidation, pending checks and execution to them.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionApproved = sectionApproved;
    this.sectionInfo = sectionInfo;
    this.textApproved = textApproved;
    this.textScheduled = textScheduled;
    this.textWorked = textWorked;
    this.workedForm = workedForm;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ViewApprovedTimesheet_ViewModel viewModel);

  @Nullable
  public ViewApprovedTimesheet_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApprovedTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovedTimesheetBinding>inflateInternal(inflater, R.layout.activity_approved_timesheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovedTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ActivityApprovedTimesheetBinding>inflateInternal(inflater, R.layout.activity_approved_timesheet, null, false, component);
  }

  public static ActivityApprovedTimesheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovedTimesheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_approved_timesheet tree, because the cast relies on
    // it.
    return (ActivityApprovedTimesheetBinding)bind(component, view, R.layout.activity_approved_timesheet);
  }
}
