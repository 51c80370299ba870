/*
 * Provides a typed entry point for the fragment_all_cost_center layout. Every inflate and bind
 * overload funnels into ViewDataBinding with that layout id. The result exposes the rvList
 * RecyclerView and the AllCostCenterVM bound to it. setViewModel is abstract so the implementing
 * class can register the model and schedule a rebind, while getViewModel returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.AllCostCenterVM;

public abstract class FragmentAllCostCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected AllCostCenterVM mViewModel;

  protected FragmentAllCostCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable AllCostCenterVM viewModel);

  @Nullable
  public AllCostCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still provides layout params for the inflated view but does
    // not receive it as a child.
    return ViewDataBinding.<FragmentAllCostCenterBinding>inflateInternal(inflater, R.layout.fragment_all_cost_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCostCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout params, and the caller
    // attaches it.
    return ViewDataBinding.<FragmentAllCostCenterBinding>inflateInternal(inflater, R.layout.fragment_all_cost_center, null, false, component);
  }

  public static FragmentAllCostCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCostCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than creating one.
    return (FragmentAllCostCenterBinding)bind(component, view, R.layout.fragment_all_cost_center);
  }
}
