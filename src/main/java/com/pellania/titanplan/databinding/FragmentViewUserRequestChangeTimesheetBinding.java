/*
 * Holds typed references to the views of the timesheet change request screen, along with the
 * presenter and view model it is bound to. It also supplies the static ways to obtain an instance.
 * The inflate overloads build the view tree from
 * R.layout.fragment_view_user_request_change_timesheet, and bind attaches to a tree that already
 * exists. Each variant without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the matching variant that takes one. The presenter and view model are written only through
 * the abstract setters and read back through the getters, so a subclass decides how a change to
 * them reaches the views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_Presenter;
import com.pellania.titanplan.view.screen.user_request_info.user_request_change_timesheet.ViewUserRequestChangeTimeSheet_ViewModel;

/**
 * Binding for R.layout.fragment_view_user_request_change_timesheet: old and new times of a timesheet change request with its status and actions.
 */
public abstract class FragmentViewUserRequestChangeTimesheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This is the binding of an included layout, not a single view, and the views of the status
   * section are reached through it.
   */
  @NonNull
  public final LayoutItemChevronBinding sectionStatus;

  @NonNull
  public final MyFont textNote;

  @NonNull
  public final MyFont textReason;

  @NonNull
  public final MyFont tvNewBreakDuration;

  @NonNull
  public final MyFont tvNewEndDate;

  @NonNull
  public final MyFont tvNewStartDate;

  @NonNull
  public final MyFont tvOldBreakDuration;

  @NonNull
  public final MyFont tvOldEndDate;

  @NonNull
  public final MyFont tvOldStartDate;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final View tvStatus;

  @Bindable
  protected ViewUserRequestChangeTimeSheet_Presenter mPresenter;

  @Bindable
  protected ViewUserRequestChangeTimeSheet_ViewModel mViewModel;

  /**
   * Receives the views already found in the inflated tree and keeps them as final fields;
   * _localFieldCount tells the base class how many observable fields the subclass can listen to.
   */
  protected FragmentViewUserRequestChangeTimesheetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, EditText etFake, ScrollView scrollView, LayoutItemChevronBinding sectionStatus, MyFont textNote, MyFont textReason, MyFont tvNewBreakDuration, MyFont tvNewEndDate, MyFont tvNewStartDate, MyFont tvOldBreakDuration, MyFont tvOldEndDate, MyFont tvOldStartDate, TextView tvReason, View tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.etFake = etFake;
    this.scrollView = scrollView;
    this.sectionStatus = sectionStatus;
    // Links the included binding to this one, so that the section's rebind requests are handled
    // through this binding.
    setContainedBinding(this.sectionStatus);
    this.textNote = textNote;
    this.textReason = textReason;
    this.tvNewBreakDuration = tvNewBreakDuration;
    this.tvNewEndDate = tvNewEndDate;
    this.tvNewStartDate = tvNewStartDate;
    this.tvOldBreakDuration = tvOldBreakDuration;
    this.tvOldEndDate = tvOldEndDate;
    this.tvOldStartDate = tvOldStartDate;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract: the subclass decides how a new presenter, possibly null, is stored in mPresenter and
   * pushed to the views.
   */
  public abstract void setPresenter(@Nullable ViewUserRequestChangeTimeSheet_Presenter presenter);

  @Nullable
  public ViewUserRequestChangeTimeSheet_Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable ViewUserRequestChangeTimeSheet_ViewModel viewModel);

  @Nullable
  public ViewUserRequestChangeTimeSheet_ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, as LayoutInflater does: root supplies the layout parameters, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentViewUserRequestChangeTimesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewUserRequestChangeTimesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentViewUserRequestChangeTimesheetBinding>inflateInternal(inflater, R.layout.fragment_view_user_request_change_timesheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentViewUserRequestChangeTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewUserRequestChangeTimesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewUserRequestChangeTimesheetBinding>inflateInternal(inflater, R.layout.fragment_view_user_request_change_timesheet, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentViewUserRequestChangeTimesheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewUserRequestChangeTimesheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewUserRequestChangeTimesheetBinding)bind(component, view, R.layout.fragment_view_user_request_change_timesheet);
  }
}
