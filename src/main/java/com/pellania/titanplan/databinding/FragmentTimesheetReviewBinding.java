/*
 * Declares the view references and four bindable variables for a timesheet review screen, plus
 * static factories that inflate that layout or attach to an existing view. A subclass supplies the
 * four abstract setters, while the getters here only return the last stored value. The two
 * included bindings are registered as children in the constructor so they take part in this
 * binding's updates.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewHandler;
import com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewVM;
import com.pellania.titanplan.view.screen.timesheet_review.list_break.ListBreakVM;
import com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.MySimpleScheduledVM;

public abstract class FragmentTimesheetReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final TitanPlanFormLayoutV2 sectionForm;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @NonNull
  public final MultipleLineChevronView textStatus;

  @NonNull
  public final TextView tvApproveState;

  /**
   * The subclass setters write these fields, and the getters below read them back unchanged.
   */
  @Bindable
  protected TimesheetReviewVM mViewModel;

  @Bindable
  protected ListBreakVM mListBreakVM;

  @Bindable
  protected MySimpleScheduledVM mMyScheduledVM;

  @Bindable
  protected TimesheetReviewHandler mHandler;

  /**
   * Arguments are positional, so a subclass must pass views in exactly this order.
   * _localFieldCount sizes the number of slots it can observe.
   */
  protected FragmentTimesheetReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, ImageView ivLock, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, RelativeLayout sectionButtons,
      TitanPlanFormLayoutV2 sectionForm, RoundedRectangleRelativeLayout sectionStatus,
      MultipleLineChevronView textStatus, TextView tvApproveState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivLock = ivLock;
    this.sectionAppBackButton = sectionAppBackButton;
    // Only the two included bindings are registered as children. The other references are plain
    // views.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.sectionForm = sectionForm;
    this.sectionStatus = sectionStatus;
    this.textStatus = textStatus;
    this.tvApproveState = tvApproveState;
  }

  /**
   * Storing the value and scheduling a rebind happen in the subclass, and this class adds no logic
   * of its own.
   */
  public abstract void setViewModel(@Nullable TimesheetReviewVM viewModel);

  @Nullable
  public TimesheetReviewVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListBreakVM(@Nullable ListBreakVM listBreakVM);

  @Nullable
  public ListBreakVM getListBreakVM() {
    return mListBreakVM;
  }

  public abstract void setMyScheduledVM(@Nullable MySimpleScheduledVM MyScheduledVM);

  @Nullable
  public MySimpleScheduledVM getMyScheduledVM() {
    return mMyScheduledVM;
  }

  public abstract void setHandler(@Nullable TimesheetReviewHandler Handler);

  @Nullable
  public TimesheetReviewHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentTimesheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimesheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true. The result is
    // typed as this class, so the layout id must map to a subclass of it.
    return ViewDataBinding.<FragmentTimesheetReviewBinding>inflateInternal(inflater, R.layout.fragment_timesheet_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimesheetReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimesheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated view comes back detached.
    return ViewDataBinding.<FragmentTimesheetReviewBinding>inflateInternal(inflater, R.layout.fragment_timesheet_review, null, false, component);
  }

  public static FragmentTimesheetReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimesheetReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, and the cast depends on that layout id
    // matching.
    return (FragmentTimesheetReviewBinding)bind(component, view, R.layout.fragment_timesheet_review);
  }
}
