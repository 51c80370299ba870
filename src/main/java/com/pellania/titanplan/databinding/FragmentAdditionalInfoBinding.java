/*
 * Gives typed access to the fragment_additional_info layout. Every inflate and bind overload ends
 * in ViewDataBinding with that layout id. The resulting object exposes the form view and the
 * AdditionalInfoVM it renders. A subclass implements setViewModel so that it stores the model and
 * schedules a rebind, while getViewModel reads the stored field.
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
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen_v3.edit_profile.additional_info.AdditionalInfoVM;

public abstract class FragmentAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitanPlanFormLayoutV2 form;

  /**
   * Holds the model so getViewModel can return it; only the subclass's setViewModel writes it, and
   * null means no model is bound.
   */
  @Bindable
  protected AdditionalInfoVM mViewModel;

  protected FragmentAdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitanPlanFormLayoutV2 form) {
    super(_bindingComponent, _root, _localFieldCount);
    this.form = form;
  }

  public abstract void setViewModel(@Nullable AdditionalInfoVM viewModel);

  @Nullable
  public AdditionalInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so binding adapters registered
    // there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to fragment_additional_info; root supplies layout params,
    // and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, null, false, component);
  }

  public static FragmentAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists for this layout instead of inflating a new one, then
    // narrows the result to this type.
    return (FragmentAdditionalInfoBinding)bind(component, view, R.layout.fragment_additional_info);
  }
}
