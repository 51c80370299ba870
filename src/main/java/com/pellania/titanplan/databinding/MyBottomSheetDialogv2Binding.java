/*
 * Binds the my_bottom_sheet_dialogv2 layout to a MyBottomSheetDialogV2.MyBottomSheetViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * single layout id, so callers get a concrete subclass without naming it. Overloads without a
 * component argument pass DataBindingUtil's default component. The model lives in the protected
 * mViewModel field: subclasses write it in setViewModel, and getViewModel reads it back.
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
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2;

public abstract class MyBottomSheetDialogv2Binding extends ViewDataBinding {
  @NonNull
  public static MyBottomSheetDialogv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBottomSheetDialogv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyBottomSheetDialogv2Binding>inflateInternal(inflater, R.layout.my_bottom_sheet_dialogv2, root, attachToRoot, component);
  }

  @NonNull
  public static MyBottomSheetDialogv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBottomSheetDialogv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated view detached, with no parent
    // layout params applied.
    return ViewDataBinding.<MyBottomSheetDialogv2Binding>inflateInternal(inflater, R.layout.my_bottom_sheet_dialogv2, null, false, component);
  }

  public static MyBottomSheetDialogv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBottomSheetDialogv2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from my_bottom_sheet_dialogv2, the layout id passed to
    // bind here.
    return (MyBottomSheetDialogv2Binding)bind(component, view, R.layout.my_bottom_sheet_dialogv2);
  }

  @Bindable
  protected MyBottomSheetDialogV2.MyBottomSheetViewModel mViewModel;

  protected MyBottomSheetDialogv2Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, which may be null, and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable MyBottomSheetDialogV2.MyBottomSheetViewModel viewModel);

  @Nullable
  public MyBottomSheetDialogV2.MyBottomSheetViewModel getViewModel() {
    return mViewModel;
  }
}
