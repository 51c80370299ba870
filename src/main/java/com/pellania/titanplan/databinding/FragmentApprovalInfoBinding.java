/*
 * Acts as a typed handle for the fragment_approval_info layout. It exposes no views, only the
 * ApprovalInfoVM variable. Each static factory forwards to ViewDataBinding with that layout id,
 * and the implementing class overrides setViewModel to store the model and schedule a rebind.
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
import com.pellania.titanplan.view.screen_v3.approval_info.ApprovalInfoVM;

public abstract class FragmentApprovalInfoBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ApprovalInfoVM mViewModel;

  protected FragmentApprovalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up to this class; the implementation keeps its text views in private
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApprovalInfoVM viewModel);

  @Nullable
  public ApprovalInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against the given parent; the view is added to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentApprovalInfoBinding>inflateInternal(inflater, R.layout.fragment_approval_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentApprovalInfoBinding>inflateInternal(inflater, R.layout.fragment_approval_info, null, false, component);
  }

  public static FragmentApprovalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (FragmentApprovalInfoBinding)bind(component, view, R.layout.fragment_approval_info);
  }
}
