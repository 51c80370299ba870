/*
 * Declares the views of the edit-split-timesheet layout, including two included bindings for the
 * back button and the title, plus the handler and view model that the layout's expressions read.
 * The setters are abstract. The static inflate and bind overloads resolve to ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_edit_split_timesheet, and fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetHandler;
import com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetVM;

public abstract class ActivityEditSplitTimesheetBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnSendRequest;

  @NonNull
  public final ImageView ivMore;

  /**
   * Distinct from the _root constructor parameter, which goes to the base class and is what
   * getRoot returns; this field holds the layout's CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final RelativeLayout sectionForViewShift;

  @NonNull
  public final TitanPlanFormLayoutV2 sectionForm;

  @NonNull
  public final View vDuration;

  @Bindable
  protected EditSplitTimesheetHandler mHandler;

  @Bindable
  protected EditSplitTimesheetVM mViewModel;

  protected ActivityEditSplitTimesheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnSendRequest, ImageView ivMore,
      CoordinatorLayout root, NestedScrollView scrollView,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      RelativeLayout sectionButtons, RelativeLayout sectionForViewShift,
      TitanPlanFormLayoutV2 sectionForm, View vDuration) {
    // _localFieldCount tells the base class how many observable slots the concrete subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRequest = btnSendRequest;
    this.ivMore = ivMore;
    this.root = root;
    this.scrollView = scrollView;
    this.sectionAppBackButton = sectionAppBackButton;
    // Each included binding is linked to this one as its container right after it is assigned;
    // plain views need no such call.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.sectionForViewShift = sectionForViewShift;
    this.sectionForm = sectionForm;
    this.vDuration = vDuration;
  }

  @Nullable
  public EditSplitTimesheetHandler getHandler() {
    return mHandler;
  }

  /**
   * Implemented by a subclass; getHandler only returns the stored field.
   */
  public abstract void setHandler(@Nullable EditSplitTimesheetHandler handler);

  @Nullable
  public EditSplitTimesheetVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EditSplitTimesheetVM viewModel);

  @NonNull
  public static ActivityEditSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes the component as an Object and inflates
    // activity_edit_split_timesheet under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditSplitTimesheetBinding>inflateInternal(inflater, R.layout.activity_edit_split_timesheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached, and layout params that would come
    // from a parent are not applied.
    return ViewDataBinding.<ActivityEditSplitTimesheetBinding>inflateInternal(inflater, R.layout.activity_edit_split_timesheet, null, false, component);
  }

  @NonNull
  public static ActivityEditSplitTimesheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSplitTimesheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_split_timesheet.
    return (ActivityEditSplitTimesheetBinding)bind(component, view, R.layout.activity_edit_split_timesheet);
  }
}
