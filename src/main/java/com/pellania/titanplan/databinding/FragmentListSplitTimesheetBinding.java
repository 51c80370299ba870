/*
 * Declares the binding for the split-timesheet list screen. It keeps references to the send
 * button, add icon, list, buttons section and two included header bindings, and holds a bindable
 * view model and handler whose setters a subclass implements. The static inflate and bind methods
 * create or attach an instance for the fragment_list_split_timesheet layout, and the overloads
 * without a component pass the default one.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetHandler;
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetVM;

public abstract class FragmentListSplitTimesheetBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnSendRequest;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionButtons;

  @Bindable
  protected ListSplitTimesheetVM mViewModel;

  @Bindable
  protected ListSplitTimesheetHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The two
   * included bindings are registered as contained so that they are tied to this binding.
   */
  protected FragmentListSplitTimesheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnSendRequest, ImageView ivAdd,
      RecyclerView rvList, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, RelativeLayout sectionButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRequest = btnSendRequest;
    this.ivAdd = ivAdd;
    this.rvList = rvList;
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
  }

  public abstract void setViewModel(@Nullable ListSplitTimesheetVM viewModel);

  @Nullable
  public ListSplitTimesheetVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ListSplitTimesheetHandler handler);

  @Nullable
  public ListSplitTimesheetHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated overload, passing the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_list_split_timesheet into the given parent, attaching it
    // only when attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentListSplitTimesheetBinding>inflateInternal(inflater, R.layout.fragment_list_split_timesheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, so no parent's layout params are applied to
    // its root.
    return ViewDataBinding.<FragmentListSplitTimesheetBinding>inflateInternal(inflater, R.layout.fragment_list_split_timesheet, null, false, component);
  }

  public static FragmentListSplitTimesheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListSplitTimesheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_list_split_timesheet.
    return (FragmentListSplitTimesheetBinding)bind(component, view, R.layout.fragment_list_split_timesheet);
  }
}
