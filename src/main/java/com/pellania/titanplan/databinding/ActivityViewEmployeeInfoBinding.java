/*
 * Maps the views of the employee-info screen layout to fields and holds two data-binding
 * variables, a click handler and a view model, whose setters the concrete subclass supplies. Every
 * inflate and bind entry point resolves to ViewDataBinding with the activity_view_employee_info
 * layout. The constructor takes views the subclass has already located and only stores them,
 * registering the included toolbar binding as a child. Callers set the variables after inflating,
 * and the getters return the last value set.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoHandler;
import com.pellania.titanplan.viewmodel.ViewEmployeeInfo_ViewModel;

public abstract class ActivityViewEmployeeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout basicInfoForm;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final FrameLayout mainFrameLayoutTitle;

  @NonNull
  public final LinearLayout mainLinearLayoutTitle;

  @NonNull
  public final TextView mainTextviewTitle;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TableLayout personalForm;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout sectionInfo;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @NonNull
  public final TextView textBasicInfo;

  @NonNull
  public final TextView textPersonalInfo;

  @NonNull
  public final TextView textWorking;

  @NonNull
  public final TableLayout workingForm;

  /**
   * Written only by the subclass setter, which also marks it dirty and requests a rebind; the
   * getter returns it unchanged and gives null until it is set.
   */
  @Bindable
  protected ViewEmployeeInfoHandler mHandler;

  /**
   * Same contract as mHandler, except that the subclass setter also registers itself as an
   * observer of the view model.
   */
  @Bindable
  protected ViewEmployeeInfo_ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking; the view arguments are stored as given, so they must belong to this layout.
   */
  protected ActivityViewEmployeeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout basicInfoForm, AppBarLayout mainAppbar, CollapsingToolbarLayout mainCollapsing,
      FrameLayout mainFrameLayoutTitle, LinearLayout mainLinearLayoutTitle,
      TextView mainTextviewTitle, Toolbar mainToolbar, TableLayout personalForm,
      NestedScrollView scrollView, LinearLayout sectionInfo, LayoutToolbarNoBgBinding sectionToolbar,
      TextView textBasicInfo, TextView textPersonalInfo, TextView textWorking,
      TableLayout workingForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicInfoForm = basicInfoForm;
    this.mainAppbar = mainAppbar;
    this.mainCollapsing = mainCollapsing;
    this.mainFrameLayoutTitle = mainFrameLayoutTitle;
    this.mainLinearLayoutTitle = mainLinearLayoutTitle;
    this.mainTextviewTitle = mainTextviewTitle;
    this.mainToolbar = mainToolbar;
    this.personalForm = personalForm;
    this.scrollView = scrollView;
    this.sectionInfo = sectionInfo;
    this.sectionToolbar = sectionToolbar;
    // Makes the included toolbar a contained binding, so its rebind requests are routed through
    // this binding instead of running on their own.
    setContainedBinding(this.sectionToolbar);
    this.textBasicInfo = textBasicInfo;
    this.textPersonalInfo = textPersonalInfo;
    this.textWorking = textWorking;
    this.workingForm = workingForm;
  }

  public abstract void setHandler(@Nullable ViewEmployeeInfoHandler handler);

  @Nullable
  public ViewEmployeeInfoHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ViewEmployeeInfo_ViewModel viewModel);

  @Nullable
  public ViewEmployeeInfo_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityViewEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params for the inflated root
    // view.
    return ViewDataBinding.<ActivityViewEmployeeInfoBinding>inflateInternal(inflater, R.layout.activity_view_employee_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view to the hierarchy itself.
    return ViewDataBinding.<ActivityViewEmployeeInfoBinding>inflateInternal(inflater, R.layout.activity_view_employee_info, null, false, component);
  }

  public static ActivityViewEmployeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewEmployeeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view that is already inflated from this layout, instead of inflating a new one.
    return (ActivityViewEmployeeInfoBinding)bind(component, view, R.layout.activity_view_employee_info);
  }
}
