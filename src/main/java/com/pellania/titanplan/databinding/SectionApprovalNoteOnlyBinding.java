/*
 * Declares the typed view references and bindable values for the approval-note section layout, and
 * leaves each setter abstract so a concrete subclass stores the value, marks it dirty and
 * schedules a rebind. The getters return only the last value passed to a setter, not what the
 * views currently show. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.section_approval_note_only. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalNoteOnly_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter;

public abstract class SectionApprovalNoteOnlyBinding extends ViewDataBinding {
  /**
   * Binding of the included chevron row rather than a plain view; the constructor registers it as
   * contained so it is rebound together with this binding.
   */
  @NonNull
  public final LayoutItemChevronMultiplelineBinding sectionSelectBy;

  @NonNull
  public final TextView textRequestBy;

  @NonNull
  public final TextView textWarning;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSectionBy;

  /**
   * Each bindable field below is written only by the matching subclass setter; a null Boolean here
   * is later unboxed to false.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected String mNote;

  @Bindable
  protected Boolean mEnableNote;

  @Bindable
  protected Section_ApprovalNoteOnly_ViewModel mApprovalNoteOnlyVM;

  @Bindable
  protected UserRequestContent_Presenter mPresenter;

  protected SectionApprovalNoteOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutItemChevronMultiplelineBinding sectionSelectBy, TextView textRequestBy,
      TextView textWarning, TextView tvTitle, View vSectionBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionSelectBy = sectionSelectBy;
    // Links the included binding to this one; it must run after the assignment above so the field
    // is already set.
    setContainedBinding(this.sectionSelectBy);
    this.textRequestBy = textRequestBy;
    this.textWarning = textWarning;
    this.tvTitle = tvTitle;
    this.vSectionBy = vSectionBy;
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

  public abstract void setApprovalNoteOnlyVM(@Nullable Section_ApprovalNoteOnly_ViewModel approvalNoteOnlyVM);

  @Nullable
  public Section_ApprovalNoteOnly_ViewModel getApprovalNoteOnlyVM() {
    return mApprovalNoteOnlyVM;
  }

  public abstract void setPresenter(@Nullable UserRequestContent_Presenter presenter);

  @Nullable
  public UserRequestContent_Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot follows LayoutInflater rules: with false, the caller must add the returned root
   * view to the parent.
   */
  @NonNull
  public static SectionApprovalNoteOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionApprovalNoteOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionApprovalNoteOnlyBinding>inflateInternal(inflater, R.layout.section_approval_note_only, root, attachToRoot, component);
  }

  @NonNull
  public static SectionApprovalNoteOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionApprovalNoteOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionApprovalNoteOnlyBinding>inflateInternal(inflater, R.layout.section_approval_note_only, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.section_approval_note_only; the cast relies on
   * that layout id mapping to this binding type.
   */
  @NonNull
  public static SectionApprovalNoteOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionApprovalNoteOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionApprovalNoteOnlyBinding)bind(component, view, R.layout.section_approval_note_only);
  }
}
