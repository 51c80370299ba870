/*
 * Abstract binding for the swap-shift picker screen. It holds public references to its views and
 * included layout bindings, plus static inflate and bind factories that return the binding for
 * R.layout.activity_employee_swap_shift_picker. The constructor registers each included binding as
 * contained, so they follow this binding's rebinds and lifecycle. The handler and view model live
 * in protected fields read by the getters. The setters are abstract and left to the concrete
 * subclass, which marks dirty flags and requests a rebind.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerHandler;
import com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerVM;

public abstract class ActivityEmployeeSwapShiftPickerBinding extends ViewDataBinding {

  @NonNull
  public final RoundedRectangleRelativeLayout btnCancel;

  @NonNull
  public final RoundedRectangleRelativeLayout btnRequest;

  @NonNull
  public final FrameLayout container;

  /**
   * This CoordinatorLayout sits inside the layout. It is distinct from the binding's root view
   * passed in as _root.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final LinearLayout sectionButtons;

  @NonNull
  public final LayoutDataStateBinding sectionDataState;

  @NonNull
  public final LayoutSearchExpandOnTopBinding sectionSearch;

  /**
   * Stays null until setHandler is called; the getter returns it as is.
   */
  @Bindable
  protected EmployeeSwapShiftPickerHandler mHandler;

  @Bindable
  protected EmployeeSwapShiftPickerVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityEmployeeSwapShiftPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnCancel,
      RoundedRectangleRelativeLayout btnRequest, FrameLayout container, CoordinatorLayout root,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      LinearLayout sectionButtons, LayoutDataStateBinding sectionDataState,
      LayoutSearchExpandOnTopBinding sectionSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRequest = btnRequest;
    this.container = container;
    this.root = root;
    this.sectionAppBackButton = sectionAppBackButton;
    // Only the four included layouts are contained; sectionButtons is a plain LinearLayout and
    // gets no such link.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.sectionDataState = sectionDataState;
    setContainedBinding(this.sectionDataState);
    this.sectionSearch = sectionSearch;
    setContainedBinding(this.sectionSearch);
  }

  public abstract void setHandler(@Nullable EmployeeSwapShiftPickerHandler Handler);

  @Nullable
  public EmployeeSwapShiftPickerHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable EmployeeSwapShiftPickerVM ViewModel);

  @Nullable
  public EmployeeSwapShiftPickerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEmployeeSwapShiftPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmployeeSwapShiftPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast holds because this
    // layout's binding is of this type.
    return (ActivityEmployeeSwapShiftPickerBinding)inflateInternal(inflater, R.layout.activity_employee_swap_shift_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEmployeeSwapShiftPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmployeeSwapShiftPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return (ActivityEmployeeSwapShiftPickerBinding)inflateInternal(inflater, R.layout.activity_employee_swap_shift_picker, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEmployeeSwapShiftPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmployeeSwapShiftPickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityEmployeeSwapShiftPickerBinding)bind(bindingComponent, view, R.layout.activity_employee_swap_shift_picker);
  }
}
