/*
 * Declares the abstract binding for the fragment_list_my_contract layout. It holds the included
 * back-button and title bindings, the SwipeRefreshLayout and the bindable view model, and it
 * offers static inflate and bind entry points. The constructor registers each included binding as
 * contained, so it follows this binding's lifecycle and rebinding. A subclass implements
 * setViewModel. Every inflate overload ends in inflateInternal with the same layout id, and bind
 * wraps a view that is already inflated.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.list_my_contract.ListMyContractVM;

public abstract class FragmentListMyContractBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @Bindable
  protected ListMyContractVM mViewModel;

  protected FragmentListMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAppBackButton = sectionAppBackButton;
    // setContainedBinding ties the included binding to this one, so it receives the same lifecycle
    // owner and its pending work counts as this binding's; swRefresh is a plain view and needs no
    // such call.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.swRefresh = swRefresh;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; getViewModel returns
   * whatever was last stored, which is null before any call.
   */
  public abstract void setViewModel(@Nullable ListMyContractVM viewModel);

  @Nullable
  public ListMyContractVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentListMyContractBinding>inflateInternal(inflater, R.layout.fragment_list_my_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentListMyContractBinding>inflateInternal(inflater, R.layout.fragment_list_my_contract, null, false, component);
  }

  public static FragmentListMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListMyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup yields this type only when the view is the root of a fragment_list_my_contract
    // layout.
    return (FragmentListMyContractBinding)bind(component, view, R.layout.fragment_list_my_contract);
  }
}
