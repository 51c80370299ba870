/*
 * Provides a typed handle on the layout_list_timesheet_footer layout: a CardView section, a
 * chevron image and two text views, plus three bindable total strings (scheduled, worked and
 * approved). The setters are abstract and the getters return the stored fields, so a getter stays
 * null until its setter has run. Callers obtain instances only through the static inflate or bind
 * factories, which all resolve to the same layout resource and by default use the default
 * DataBindingComponent.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class LayoutListTimesheetFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final CardView sectionFooter;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView textTotal;

  @Bindable
  protected String mTextTotalScheduled;

  @Bindable
  protected String mTextTotalWorked;

  @Bindable
  protected String mTextTotalApproved;

  /**
   * Receives the four views in the order the subclass passes them and keeps them as public final
   * fields.
   */
  protected LayoutListTimesheetFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChevron, CardView sectionFooter, TextView textSummary, TextView textTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.sectionFooter = sectionFooter;
    this.textSummary = textSummary;
    this.textTotal = textTotal;
  }

  public abstract void setTextTotalScheduled(@Nullable String textTotalScheduled);

  /**
   * Returns the stored string, not the combined text shown in textTotal.
   */
  @Nullable
  public String getTextTotalScheduled() {
    return mTextTotalScheduled;
  }

  public abstract void setTextTotalWorked(@Nullable String textTotalWorked);

  @Nullable
  public String getTextTotalWorked() {
    return mTextTotalWorked;
  }

  public abstract void setTextTotalApproved(@Nullable String textTotalApproved);

  @Nullable
  public String getTextTotalApproved() {
    return mTextTotalApproved;
  }

  /**
   * Inflates with the default component; attachToRoot true adds the footer to root immediately,
   * false leaves that to the caller.
   */
  @NonNull
  public static LayoutListTimesheetFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListTimesheetFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListTimesheetFooterBinding>inflateInternal(inflater, R.layout.layout_list_timesheet_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent ViewGroup, so layout parameters come only when the view is added.
   */
  @NonNull
  public static LayoutListTimesheetFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListTimesheetFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListTimesheetFooterBinding>inflateInternal(inflater, R.layout.layout_list_timesheet_footer, null, false, component);
  }

  /**
   * Binds a view that must already be inflated from layout_list_timesheet_footer, or the cast
   * fails.
   */
  @NonNull
  public static LayoutListTimesheetFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListTimesheetFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutListTimesheetFooterBinding)bind(component, view, R.layout.layout_list_timesheet_footer);
  }
}
