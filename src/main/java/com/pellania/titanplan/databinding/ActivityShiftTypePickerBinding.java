/*
 * Declares the typed view holder for the shift type picker layout. It holds final references to
 * the apply button, the select-all row with its check icon and label, the button section, a hidden
 * plain view, and two included bindings for the search bar and the toolbar. A view model slot and
 * a handler slot are set by subclasses through setViewModel and setHandler, which also schedule a
 * rebind. Every static inflate and bind factory targets one layout resource and returns the
 * concrete subclass the library maps to it.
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
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerHandler;
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePicker_ViewModel;

/**
 * View fields are final and bound once, so each instance belongs to exactly one inflated view
 * tree.
 */
public abstract class ActivityShiftTypePickerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnApply;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final View sectionHiddenEdittext;

  /**
   * Nested binding for the included search layout, with its own dirty state and variables.
   */
  @NonNull
  public final LayoutSearchInPickerBinding sectionSearch;

  @NonNull
  public final RelativeLayout sectionSelectAll;

  /**
   * Nested binding for the included toolbar; it is a different layout type from the template
   * picker's toolbar.
   */
  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Written only through setViewModel in the subclass so the change is recorded and views refresh.
   */
  @Bindable
  protected ShiftTypePicker_ViewModel mViewModel;

  /**
   * Same rule as the view model slot: assign it through setHandler, not directly.
   */
  @Bindable
  protected ShiftTypePickerHandler mHandler;

  /**
   * Both included bindings arrive ready-made and are registered as children below, right after
   * assignment.
   */
  protected ActivityShiftTypePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnApply, ImageView ivCheck,
      RelativeLayout sectionButtons, View sectionHiddenEdittext,
      LayoutSearchInPickerBinding sectionSearch, RelativeLayout sectionSelectAll,
      LayoutToolbarNoBgBinding sectionToolbar, TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivCheck = ivCheck;
    this.sectionButtons = sectionButtons;
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.sectionSearch = sectionSearch;
    // Links the search binding so its pending work runs as part of this binding's rebind.
    setContainedBinding(this.sectionSearch);
    this.sectionSelectAll = sectionSelectAll;
    this.sectionToolbar = sectionToolbar;
    // The toolbar binding is linked the same way, so each included layout refreshes with this one.
    setContainedBinding(this.sectionToolbar);
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setViewModel(@Nullable ShiftTypePicker_ViewModel viewModel);

  @Nullable
  public ShiftTypePicker_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ShiftTypePickerHandler handler);

  @Nullable
  public ShiftTypePickerHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityShiftTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so no custom adapter provider is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an Object called bindingComponent which is
   * an androidx.databinding library interface called DataBindingComponent, which helps to extend
   * the support of binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityShiftTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShiftTypePickerBinding>inflateInternal(inflater, R.layout.activity_shift_type_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShiftTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an Object called bindingComponent which is
   * an androidx.databinding library interface called DataBindingComponent, which helps to extend
   * the support of binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityShiftTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityShiftTypePickerBinding>inflateInternal(inflater, R.layout.activity_shift_type_picker, null, false, component);
  }

  @NonNull
  public static ActivityShiftTypePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an Object called bindingComponent which is
   * an androidx.databinding library interface called DataBindingComponent, which helps to extend
   * the support of binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityShiftTypePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for this layout's resource id; the view passed in is expected to
    // come from that layout.
    return (ActivityShiftTypePickerBinding)bind(component, view, R.layout.activity_shift_type_picker);
  }
}
