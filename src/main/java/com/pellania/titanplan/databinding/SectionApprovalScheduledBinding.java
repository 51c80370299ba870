/*
 * Declares the typed view references and bindable values for the scheduled-approval section
 * layout, and leaves each setter abstract for a concrete subclass to store the value and schedule
 * a rebind. The getters return the last value a setter stored. Unlike the note-only section, this
 * layout has no included binding, so the constructor only assigns the recycler and title views.
 * Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.section_approval_scheduled, using DataBindingUtil's default component when none is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalScheduled_ViewModel;

public abstract class SectionApprovalScheduledBinding extends ViewDataBinding {
  /**
   * List view for the schedule; its adapter and items are supplied outside this class.
   */
  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable field below changes only through the matching subclass setter, so the getters
   * stay null until a setter runs.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected String mNote;

  @Bindable
  protected Boolean mEnableNote;

  @Bindable
  protected Section_ApprovalScheduled_ViewModel mApprovalScheduledVM;

  protected SectionApprovalScheduledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSchedule, TextView tvTitle) {
    // The local field count tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedule = rvSchedule;
    this.tvTitle = tvTitle;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setNote(@Nullable String note);

  @Nullable
  public String getNote() {
    return mNote;
  }

  public abstract void setEnableNote(@Nullable Boolean enableNote);

  @Nullable
  public Boolean getEnableNote() {
    return mEnableNote;
  }

  public abstract void setApprovalScheduledVM(
      @Nullable Section_ApprovalScheduled_ViewModel approvalScheduledVM);

  @Nullable
  public Section_ApprovalScheduled_ViewModel getApprovalScheduledVM() {
    return mApprovalScheduledVM;
  }

  /**
   * With attachToRoot false, the caller must add the returned root view to the parent itself.
   */
  @NonNull
  public static SectionApprovalScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionApprovalScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionApprovalScheduledBinding>inflateInternal(inflater, R.layout.section_approval_scheduled, root, attachToRoot, component);
  }

  @NonNull
  public static SectionApprovalScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionApprovalScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionApprovalScheduledBinding>inflateInternal(inflater, R.layout.section_approval_scheduled, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.section_approval_scheduled; the cast relies on
   * that layout id.
   */
  @NonNull
  public static SectionApprovalScheduledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionApprovalScheduledBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SectionApprovalScheduledBinding)bind(component, view, R.layout.section_approval_scheduled);
  }
}
