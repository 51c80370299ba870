/*
 * Holds the views of the clock review screen's layout and two bindable variables, a clock review
 * view model and a click handler, for a subclass to bind. The constructor receives every view
 * reference at once and stores each in a final public field. It also registers the embedded
 * toolbar binding as a child of this one. The static inflate and bind overloads all end in the
 * library's layout lookup for the same layout resource, so any binding they return is built
 * against that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.ClockReview_ViewModel;

public abstract class ActivityClockReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClockIn;

  @NonNull
  public final RoundedRectangleRelativeLayout btnContinue;

  @NonNull
  public final RoundedRectangleRelativeLayout btnEnable;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final Button btnRetryGps;

  @NonNull
  public final CheckBox ckbUseBreak;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final TextView fakeFieldNote;

  @NonNull
  public final ImageView iconWarning;

  @NonNull
  public final ImageView iconWarningLocation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout sectionActions;

  @NonNull
  public final FrameLayout sectionCamera;

  @NonNull
  public final RelativeLayout sectionClockAction;

  @NonNull
  public final FrameLayout sectionDepartmentInMap;

  @NonNull
  public final RelativeLayout sectionGroup;

  @NonNull
  public final RelativeLayout sectionLocationNotEnable;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionOutOfRange;

  @NonNull
  public final FrameLayout sectionShiftTypeClockIn;

  @NonNull
  public final FrameLayout sectionShiftTypeClockOut;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @NonNull
  public final TextView textOutOfRange;

  /**
   * Set only through the subclass's setViewModel; it stays null until that call, so getViewModel
   * can return null.
   */
  @Bindable
  protected ClockReview_ViewModel mViewModel;

  /**
   * Filled by the subclass's setHandler. Until then it is null, and getHandler returns null.
   */
  @Bindable
  protected ClickHandler mHandler;

  protected ActivityClockReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClockIn, RoundedRectangleRelativeLayout btnContinue,
      RoundedRectangleRelativeLayout btnEnable, Button btnRetry, Button btnRetryGps,
      CheckBox ckbUseBreak, RelativeLayout container, EditText etFake, TextView fakeFieldNote,
      ImageView iconWarning, ImageView iconWarningLocation, NestedScrollView scrollView,
      LinearLayout sectionActions, FrameLayout sectionCamera, RelativeLayout sectionClockAction,
      FrameLayout sectionDepartmentInMap, RelativeLayout sectionGroup,
      RelativeLayout sectionLocationNotEnable, RoundedRectangleRelativeLayout sectionOutOfRange,
      FrameLayout sectionShiftTypeClockIn, FrameLayout sectionShiftTypeClockOut,
      LayoutToolbarNoBgBinding sectionToolbar, TextView textOutOfRange) {
    // The superclass keeps the binding component, the root view and the number of observed local
    // fields, which it uses later for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClockIn = btnClockIn;
    this.btnContinue = btnContinue;
    this.btnEnable = btnEnable;
    this.btnRetry = btnRetry;
    this.btnRetryGps = btnRetryGps;
    this.ckbUseBreak = ckbUseBreak;
    this.container = container;
    this.etFake = etFake;
    this.fakeFieldNote = fakeFieldNote;
    this.iconWarning = iconWarning;
    this.iconWarningLocation = iconWarningLocation;
    this.scrollView = scrollView;
    this.sectionActions = sectionActions;
    this.sectionCamera = sectionCamera;
    this.sectionClockAction = sectionClockAction;
    this.sectionDepartmentInMap = sectionDepartmentInMap;
    this.sectionGroup = sectionGroup;
    this.sectionLocationNotEnable = sectionLocationNotEnable;
    this.sectionOutOfRange = sectionOutOfRange;
    this.sectionShiftTypeClockIn = sectionShiftTypeClockIn;
    this.sectionShiftTypeClockOut = sectionShiftTypeClockOut;
    this.sectionToolbar = sectionToolbar;
    // Makes the toolbar binding a child of this one, so its pending bindings are run from this
    // binding's rebind pass instead of on their own.
    setContainedBinding(this.sectionToolbar);
    this.textOutOfRange = textOutOfRange;
  }

  /**
   * Abstract so that the subclass can store the model, mark it dirty and schedule a rebind in one
   * step.
   */
  public abstract void setViewModel(@Nullable ClockReview_ViewModel viewModel);

  @Nullable
  public ClockReview_ViewModel getViewModel() {
    // Returns the stored reference as it is; no view model is created here.
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityClockReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the library's default binding component so that callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. When it is false, parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityClockReviewBinding>inflateInternal(inflater, R.layout.activity_clock_review, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityClockReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached and without layout
    // parameters from a container.
    return ViewDataBinding.<ActivityClockReviewBinding>inflateInternal(inflater, R.layout.activity_clock_review, null, false, component);
  }

  public static ActivityClockReviewBinding bind(@NonNull View view) {
    // Used for a view that has already been inflated from this layout, for example one set as an
    // activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against the layout resource, and the result is cast down to this
    // type.
    return (ActivityClockReviewBinding)bind(component, view, R.layout.activity_clock_review);
  }
}
