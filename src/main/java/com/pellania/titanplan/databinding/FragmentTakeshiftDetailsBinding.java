/*
 * Base type for the take-shift details layout. It exposes the back-button, title and action-button
 * included bindings and the approval frame, and holds a bindable handler and view model. Static
 * inflate and bind methods build the concrete binding from the fragment_takeshift_details layout.
 * The concrete subclass supplies the setters, which record changes and schedule a rebind.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.request_takeshift_details.RequestTakeShiftDetailsHandler;
import com.pellania.titanplan.view.screen_v3.request_takeshift_details.RequestTakeShiftDetailsVM;

public abstract class FragmentTakeshiftDetailsBinding extends ViewDataBinding {
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  public final LayoutAppTitleBinding sectionAppTitle;

  public final FrameLayout sectionApproval;

  public final LayoutRequestDetailsActionsBinding sectionButtons;

  @Bindable
  protected RequestTakeShiftDetailsHandler mHandler;

  @Bindable
  protected RequestTakeShiftDetailsVM mViewModel;

  /**
   * Each included layout's binding is linked to this one through setContainedBinding;
   * sectionApproval is a plain FrameLayout, so it is only stored.
   */
  protected FragmentTakeshiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      FrameLayout sectionApproval, LayoutRequestDetailsActionsBinding sectionButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionApproval = sectionApproval;
    this.sectionButtons = sectionButtons;
    setContainedBinding(this.sectionButtons);
  }

  /**
   * Implemented by the subclass, which marks the handler dirty and requests a rebind.
   */
  public abstract void setHandler(RequestTakeShiftDetailsHandler handler);

  /**
   * Returns the stored field directly, so it reflects the last value set even before the rebind
   * has run.
   */
  public RequestTakeShiftDetailsHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(RequestTakeShiftDetailsVM viewModel);

  public RequestTakeShiftDetailsVM getViewModel() {
    return mViewModel;
  }

  public static FragmentTakeshiftDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeshiftDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout and wraps it in its binding; attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<FragmentTakeshiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_takeshift_details, root, attachToRoot, component);
  }

  public static FragmentTakeshiftDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeshiftDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so the root's layout params from a parent are
    // not applied.
    return ViewDataBinding.<FragmentTakeshiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_takeshift_details, null, false, component);
  }

  public static FragmentTakeshiftDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeshiftDetailsBinding bind(View view, Object component) {
    // Casts the binding that the library finds for the view under this layout id; a view from
    // another layout would not yield this type.
    return (FragmentTakeshiftDetailsBinding)bind(component, view, R.layout.fragment_takeshift_details);
  }
}
