/*
 * Data binding for the section_timesheet_info layout. It holds final references to that layout's
 * eight child views and a bindable SectionTimesheet_ViewModel. The static inflate and bind
 * factories create or attach an instance. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding's inflateInternal or
 * bind with this layout id.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.TitanPlanFormLayout;
import com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.SectionTimesheet_ViewModel;

public abstract class SectionTimesheetInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApprove;

  @NonNull
  public final TitanPlanFormLayout sectionApproveTotal;

  @NonNull
  public final TitanPlanFormLayout sectionForm;

  @NonNull
  public final RelativeLayout sectionNote;

  @NonNull
  public final RelativeLayout sectionTotal;

  @NonNull
  public final MyFont textApprove;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected SectionTimesheet_ViewModel mTimesheetVM;

  protected SectionTimesheetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApprove, TitanPlanFormLayout sectionApproveTotal,
      TitanPlanFormLayout sectionForm, RelativeLayout sectionNote, RelativeLayout sectionTotal,
      MyFont textApprove, TextView textNote, TextView textTitle) {
    // The base class takes the binding component, the root view and the local field count before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApprove = ivApprove;
    this.sectionApproveTotal = sectionApproveTotal;
    this.sectionForm = sectionForm;
    this.sectionNote = sectionNote;
    this.sectionTotal = sectionTotal;
    this.textApprove = textApprove;
    this.textNote = textNote;
    this.textTitle = textTitle;
  }

  /**
   * Left abstract so the concrete binding class supplies the setter; null is accepted.
   */
  public abstract void setTimesheetVM(@Nullable SectionTimesheet_ViewModel timesheetVM);

  @Nullable
  public SectionTimesheet_ViewModel getTimesheetVM() {
    return mTimesheetVM;
  }

  @NonNull
  public static SectionTimesheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionTimesheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance from this path is built from
    // section_timesheet_info.
    return ViewDataBinding.<SectionTimesheetInfoBinding>inflateInternal(inflater, R.layout.section_timesheet_info, root, attachToRoot, component);
  }

  @NonNull
  public static SectionTimesheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionTimesheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<SectionTimesheetInfoBinding>inflateInternal(inflater, R.layout.section_timesheet_info, null, false, component);
  }

  public static SectionTimesheetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionTimesheetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (SectionTimesheetInfoBinding)bind(component, view, R.layout.section_timesheet_info);
  }
}
