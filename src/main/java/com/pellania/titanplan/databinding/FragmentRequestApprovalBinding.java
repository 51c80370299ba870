/*
 * Declares the binding contract for the fragment_request_approval layout: a textApproval view and
 * a RequestApprovalVM variable whose setter a subclass implements. The static inflate and bind
 * factories all end in inflateInternal or bind with that layout resource, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalVM;

public abstract class FragmentRequestApprovalBinding extends ViewDataBinding {
  public final TextView textApproval;

  @Bindable
  protected RequestApprovalVM mViewModel;

  protected FragmentRequestApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textApproval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textApproval = textApproval;
  }

  public RequestApprovalVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(RequestApprovalVM ViewModel);

  public static FragmentRequestApprovalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestApprovalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentRequestApprovalBinding>inflateInternal(inflater, R.layout.fragment_request_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the four-argument form.
   */
  public static FragmentRequestApprovalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestApprovalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentRequestApprovalBinding>inflateInternal(inflater, R.layout.fragment_request_approval, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentRequestApprovalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestApprovalBinding bind(View view,
      Object component) {
    return (FragmentRequestApprovalBinding)bind(component, view, R.layout.fragment_request_approval);
  }
}
