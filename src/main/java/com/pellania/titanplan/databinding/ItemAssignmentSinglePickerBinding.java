/*
 * Declares the binding for the item_assignment_single_picker layout. It exposes the ckbSingle
 * image view and holds two bindable variables, a choice handler and an assignment view model,
 * whose setters are abstract for a subclass to implement. Every static inflate and bind helper
 * resolves to that one layout id through ViewDataBinding.inflateInternal or bind, so callers get a
 * typed binding without naming the layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.assignment_picker.ItemAssignment_ViewModel;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemAssignmentSinglePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ckbSingle;

  @Bindable
  protected ItemChoiceHandler mHandler;

  @Bindable
  protected ItemAssignment_ViewModel mAssignment;

  /**
   * Receives the check image view already located during mapping, and forwards the local field
   * count so the base class can size its observer slots.
   */
  protected ItemAssignmentSinglePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ckbSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSingle = ckbSingle;
  }

  /**
   * Abstract so the implementing class can both store the handler and record that it changed
   * before scheduling a rebind.
   */
  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  public abstract void setAssignment(@Nullable ItemAssignment_ViewModel assignment);

  @Nullable
  public ItemAssignment_ViewModel getAssignment() {
    return mAssignment;
  }

  /**
   * Delegates to the four-argument form, supplying DataBindingUtil's default component.
   */
  @NonNull
  public static ItemAssignmentSinglePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentSinglePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentSinglePickerBinding>inflateInternal(inflater, R.layout.item_assignment_single_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemAssignmentSinglePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentSinglePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentSinglePickerBinding>inflateInternal(inflater, R.layout.item_assignment_single_picker, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view came
   * from item_assignment_single_picker.
   */
  public static ItemAssignmentSinglePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentSinglePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssignmentSinglePickerBinding)bind(component, view, R.layout.item_assignment_single_picker);
  }
}
