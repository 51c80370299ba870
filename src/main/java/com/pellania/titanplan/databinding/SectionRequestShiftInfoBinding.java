/*
 * Declares the view fields and bindable variables for the shift info section, plus the static
 * methods that create the binding. Subclasses supply the setters, which store a view model, a show
 * flag and a presenter and schedule rebinding. The inflate overloads inflate
 * section_request_shift_info and build the binding in one step, while bind wraps a view that was
 * already inflated from that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ShiftTimeSheetInfo_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter;

/**
 * Views with layout ids are exposed as final fields that the constructor sets once. Each getter
 * only returns what its matching setter last stored, and returns null until then.
 */
public abstract class SectionRequestShiftInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout sectionStatus;

  @NonNull
  public final TextView textEmployee;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textRole;

  @NonNull
  public final TextView textShiftInfo;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textWhere;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected Section_ShiftTimeSheetInfo_ViewModel mShiftTimeSheetInfoVM;

  @Bindable
  protected Boolean mShow;

  @Bindable
  protected UserRequestContent_Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the view
   * arguments come from the subclass's mapped view table in this exact order.
   */
  protected SectionRequestShiftInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout sectionStatus, TextView textEmployee, TextView textNote, TextView textRole,
      TextView textShiftInfo, TextView textStatus, TextView textWhere, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionStatus = sectionStatus;
    this.textEmployee = textEmployee;
    this.textNote = textNote;
    this.textRole = textRole;
    this.textShiftInfo = textShiftInfo;
    this.textStatus = textStatus;
    this.textWhere = textWhere;
    this.tvStatus = tvStatus;
  }

  public abstract void setShiftTimeSheetInfoVM(
      @Nullable Section_ShiftTimeSheetInfo_ViewModel shiftTimeSheetInfoVM);

  public Section_ShiftTimeSheetInfo_ViewModel getShiftTimeSheetInfoVM() {
    return mShiftTimeSheetInfoVM;
  }

  public abstract void setShow(@Nullable Boolean show);

  public Boolean getShow() {
    return mShow;
  }

  public abstract void setPresenter(@Nullable UserRequestContent_Presenter presenter);

  public UserRequestContent_Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SectionRequestShiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component, so every
    // inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionRequestShiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionRequestShiftInfoBinding>inflateInternal(inflater, R.layout.section_request_shift_info, root, attachToRoot, component);
  }

  @NonNull
  public static SectionRequestShiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionRequestShiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the root view comes back detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<SectionRequestShiftInfoBinding>inflateInternal(inflater, R.layout.section_request_shift_info, null, false, component);
  }

  public static SectionRequestShiftInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionRequestShiftInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from section_request_shift_info, then casts the result to this
    // abstract type.
    return (SectionRequestShiftInfoBinding)bind(component, view, R.layout.section_request_shift_info);
  }
}
