/*
 * Declares the binding type for the item_shift_type_label layout. It holds one bindable
 * ItemShiftTypeSelection_ViewModel and offers static factories that either inflate that layout or
 * bind a view already inflated from it. Each inflate and bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one,
 * and only those overloads name the layout resource. Subclasses must supply setShiftType, which
 * decides what a new view model does to the views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.shift_type_picker.ItemShiftTypeSelection_ViewModel;

public abstract class ItemShiftTypeLabelBinding extends ViewDataBinding {
  /**
   * Holds the last view model stored by the subclass setter and is returned as is by getShiftType;
   * it is null until one is set.
   */
  @Bindable
  protected ItemShiftTypeSelection_ViewModel mShiftType;

  protected ItemShiftTypeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShiftType(@Nullable ItemShiftTypeSelection_ViewModel shiftType);

  @Nullable
  public ItemShiftTypeSelection_ViewModel getShiftType() {
    return mShiftType;
  }

  @NonNull
  public static ItemShiftTypeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftTypeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShiftTypeLabelBinding>inflateInternal(inflater, R.layout.item_shift_type_label, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShiftTypeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftTypeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the layout detached, so the caller must add
    // the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemShiftTypeLabelBinding>inflateInternal(inflater, R.layout.item_shift_type_label, null, false, component);
  }

  public static ItemShiftTypeLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiftTypeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's untyped bind result; the cast relies on the layout id naming this
    // binding's layout.
    return (ItemShiftTypeLabelBinding)bind(component, view, R.layout.item_shift_type_label);
  }
}
