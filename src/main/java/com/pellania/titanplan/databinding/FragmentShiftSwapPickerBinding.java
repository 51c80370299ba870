/*
 * Declares the typed view holder for the fragment_shift_swap_picker layout. It exposes the
 * layout's buttons, list, hint text and two nested layout bindings as final fields, and stores the
 * handler and view model the layout binds to. Instances come only from the static inflate and bind
 * methods, which pass this layout's id to ViewDataBinding and return a concrete subclass. The
 * setters for handler and view model are abstract, so the subclass decides how a new value
 * triggers a rebind; the getters here just return the stored fields.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerHandler;
import com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerVM;

public abstract class FragmentShiftSwapPickerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnCancel;

  @NonNull
  public final RoundedRectangleRelativeLayout btnRequest;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Nested binding for the included back-button layout. The constructor registers it with
   * setContainedBinding.
   */
  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final LinearLayout sectionButtons;

  @NonNull
  public final TextView textHint;

  /**
   * Written by the subclass's setHandler and read back through getHandler. It stays null until a
   * handler is set.
   */
  @Bindable
  protected ShiftSwapPickerHandler mHandler;

  @Bindable
  protected ShiftSwapPickerVM mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected FragmentShiftSwapPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnCancel, RoundedRectangleRelativeLayout btnRequest,
      CoordinatorLayout root, RecyclerView rvList, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, LinearLayout sectionButtons, TextView textHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRequest = btnRequest;
    this.root = root;
    this.rvList = rvList;
    this.sectionAppBackButton = sectionAppBackButton;
    // Registering right after assignment makes the nested binding's rebind requests go through
    // this binding, so the included layout refreshes together with the parent.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.textHint = textHint;
  }

  public abstract void setHandler(@Nullable ShiftSwapPickerHandler handler);

  @Nullable
  public ShiftSwapPickerHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ShiftSwapPickerVM viewModel);

  @Nullable
  public ShiftSwapPickerVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static FragmentShiftSwapPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShiftSwapPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShiftSwapPickerBinding>inflateInternal(inflater, R.layout.fragment_shift_swap_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShiftSwapPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShiftSwapPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentShiftSwapPickerBinding>inflateInternal(inflater, R.layout.fragment_shift_swap_picker, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_shift_swap_picker layout, since the result
   * is cast to this type.
   */
  public static FragmentShiftSwapPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShiftSwapPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShiftSwapPickerBinding)bind(component, view, R.layout.fragment_shift_swap_picker);
  }
}
