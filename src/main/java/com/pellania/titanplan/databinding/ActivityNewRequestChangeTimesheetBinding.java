/*
 * Declares the view fields and bindable variables for the timesheet change request layout, plus
 * static factories that inflate or bind that layout. The constructor stores each view passed in by
 * a subclass and registers the two included layouts as contained bindings. The three setters are
 * abstract, so a concrete subclass decides how each variable marks views for rebinding, while the
 * getters only return the stored fields. The two-argument inflate and one-argument bind overloads
 * use the default binding component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.presenter.NewRequestChangeTimesheet_Presenter;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.NewUserRequestChangeTimesheet_ViewModel;

/**
 * Views are public final and set once in the constructor, so callers can reach them directly after
 * inflate or bind.
 */
public abstract class ActivityNewRequestChangeTimesheetBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnAccept;

  @NonNull
  public final MultipleLineChevronView etReason;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final LinearLayout sectionButtons;

  /**
   * Declared as a plain View, so callers must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View sectionHiddenEdittext;

  @NonNull
  public final MultipleLineChevronView textEndDate;

  @NonNull
  public final MultipleLineChevronView textStartDate;

  @Bindable
  protected ClickHandler mHandlers;

  @Bindable
  protected NewRequestChangeTimesheet_Presenter mPresenter;

  @Bindable
  protected NewUserRequestChangeTimesheet_ViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass, which sizes its table of observed fields from
   * it.
   */
  protected ActivityNewRequestChangeTimesheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnAccept, MultipleLineChevronView etReason,
      NestedScrollView scrollView, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, LinearLayout sectionButtons, View sectionHiddenEdittext,
      MultipleLineChevronView textEndDate, MultipleLineChevronView textStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.etReason = etReason;
    this.scrollView = scrollView;
    this.sectionAppBackButton = sectionAppBackButton;
    // Registering an include as contained lets this binding drive the included layout's own
    // binding as part of its own.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.textEndDate = textEndDate;
    this.textStartDate = textStartDate;
  }

  /**
   * Abstract because the concrete subclass must assign the field and flag dependent views for
   * rebinding.
   */
  public abstract void setHandlers(@Nullable ClickHandler handlers);

  public abstract void setPresenter(@Nullable NewRequestChangeTimesheet_Presenter presenter);

  public abstract void setViewModel(@Nullable NewUserRequestChangeTimesheet_ViewModel viewModel);

  /**
   * Returns whatever was last set, which may be null before setViewModel is called.
   */
  @Nullable
  public NewUserRequestChangeTimesheet_ViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NewRequestChangeTimesheet_Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityNewRequestChangeTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRequestChangeTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityNewRequestChangeTimesheetBinding>inflateInternal(inflater, R.layout.activity_new_request_change_timesheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRequestChangeTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRequestChangeTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityNewRequestChangeTimesheetBinding>inflateInternal(inflater, R.layout.activity_new_request_change_timesheet, null, false, component);
  }

  public static ActivityNewRequestChangeTimesheetBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRequestChangeTimesheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_new_request_change_timesheet; binding a
    // view from any other layout yields the wrong binding type.
    return (ActivityNewRequestChangeTimesheetBinding)bind(component, view, R.layout.activity_new_request_change_timesheet);
  }
}
