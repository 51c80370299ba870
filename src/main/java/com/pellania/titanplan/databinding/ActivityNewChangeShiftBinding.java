/*
 * Declares the typed binding for the activity_new_change_shift layout, exposing its send button,
 * form container, title text and two included-layout bindings as final fields.
 * ActivityNewChangeShiftBindingImpl fills the bindable mViewModel and mPresenter slots, evaluates
 * the layout expressions and forwards clicks to the presenter. The static inflate and bind
 * factories name that layout resource and return the binding typed as this class.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayout;
import com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_Presenter;
import com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShift_ViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityNewChangeShiftBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final TitanPlanFormLayout sectionRequestChange;

  /**
   * Binding of an included section; ActivityNewChangeShiftBindingImpl pushes a show flag and
   * shiftTimeSheetInfoVM into it, then runs its pending bindings after its own.
   */
  @NonNull
  public final SectionRequestShiftInfoBinding sectionRequestShiftInfo;

  /**
   * Included toolbar binding whose title is set from viewModel.title during
   * ActivityNewChangeShiftBindingImpl's binding pass.
   */
  @NonNull
  public final LayoutToolbarV2Binding sectionToolbar;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected NewChangeShift_ViewModel mViewModel;

  @Bindable
  protected NewChangeShift_Presenter mPresenter;

  /**
   * ActivityNewChangeShiftBindingImpl passes 8 as _localFieldCount, one slot for each field id its
   * onFieldChange handles.
   */
  protected ActivityNewChangeShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, TitanPlanFormLayout sectionRequestChange,
      SectionRequestShiftInfoBinding sectionRequestShiftInfo,
      LayoutToolbarV2Binding sectionToolbar, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.sectionRequestChange = sectionRequestChange;
    this.sectionRequestShiftInfo = sectionRequestShiftInfo;
    // Marks the section as contained in this binding, so the child's rebind requests are forwarded
    // here rather than scheduled on their own.
    setContainedBinding(this.sectionRequestShiftInfo);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
    this.textTitle = textTitle;
  }

  /**
   * ActivityNewChangeShiftBindingImpl stores the value, sets the view-model dirty bit and requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable NewChangeShift_ViewModel viewModel);

  @Nullable
  public NewChangeShift_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable NewChangeShift_Presenter presenter);

  @Nullable
  public NewChangeShift_Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityNewChangeShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewChangeShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityNewChangeShiftBinding>inflateInternal(inflater, R.layout.activity_new_change_shift, null, false, component);
  }

  @NonNull
  public static ActivityNewChangeShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewChangeShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewChangeShiftBinding>inflateInternal(inflater, R.layout.activity_new_change_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewChangeShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewChangeShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_new_change_shift layout.
    return (ActivityNewChangeShiftBinding)bind(component, view, R.layout.activity_new_change_shift);
  }
}
