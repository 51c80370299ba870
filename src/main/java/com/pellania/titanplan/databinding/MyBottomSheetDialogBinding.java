/*
 * Binding type for the my_bottom_sheet_dialog layout. It has one bindable variable, a
 * MyBottomSheetDialog.MyBottomSheetViewModel, and exposes no views. setViewModel is abstract, so a
 * subclass decides how the view model reaches the layout, and getViewModel returns the protected
 * field. Static inflate and bind overloads supply the layout id and DataBindingUtil's default
 * component and delegate to ViewDataBinding.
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
import com.pellania.titanplan.view.customview.MyBottomSheetDialog;

public abstract class MyBottomSheetDialogBinding extends ViewDataBinding {
  @Bindable
  protected MyBottomSheetDialog.MyBottomSheetViewModel mViewModel;

  protected MyBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable MyBottomSheetDialog.MyBottomSheetViewModel viewModel);

  @Nullable
  public MyBottomSheetDialog.MyBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyBottomSheetDialogBinding>inflateInternal(inflater, R.layout.my_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MyBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without layout
    // params from a parent.
    return ViewDataBinding.<MyBottomSheetDialogBinding>inflateInternal(inflater, R.layout.my_bottom_sheet_dialog, null, false, component);
  }

  public static MyBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_bottom_sheet_dialog.
    return (MyBottomSheetDialogBinding)bind(component, view, R.layout.my_bottom_sheet_dialog);
  }
}
