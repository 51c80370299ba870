/*
 * Declares the binding type for layout_profile_info_row, with a single bindable row view model.
 * Every inflate and bind factory passes R.layout.layout_profile_info_row to ViewDataBinding.
 * setRow is left abstract so that a subclass can store and apply the row.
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
import com.pellania.titanplan.view.screen.view_employee_info.ProfileInfoRowVM;

public abstract class LayoutProfileInfoRowBinding extends ViewDataBinding {
  /**
   * Stays null until setRow is called, and getRow returns it exactly as stored.
   */
  @Bindable
  protected ProfileInfoRowVM mRow;

  protected LayoutProfileInfoRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count comes from the subclass and tells the base class how many observables
    // it may watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRow(@Nullable ProfileInfoRowVM row);

  @Nullable
  public ProfileInfoRowVM getRow() {
    return mRow;
  }

  @NonNull
  public static LayoutProfileInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and lets the four-argument overload do the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileInfoRowBinding>inflateInternal(inflater, R.layout.layout_profile_info_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout parameters are applied and the
    // caller must attach the root.
    return ViewDataBinding.<LayoutProfileInfoRowBinding>inflateInternal(inflater, R.layout.layout_profile_info_row, null, false, component);
  }

  @NonNull
  public static LayoutProfileInfoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileInfoRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_profile_info_row, and the result is cast to this type.
    return (LayoutProfileInfoRowBinding)bind(component, view, R.layout.layout_profile_info_row);
  }
}
