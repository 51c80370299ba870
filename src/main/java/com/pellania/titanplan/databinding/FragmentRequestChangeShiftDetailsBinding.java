/*
 * Declares the binding contract for the fragment_request_change_shift_details layout. It exposes
 * three included layout bindings and a FrameLayout, plus RequestChangeShiftDetailsVM and
 * RequestChangeShiftDetailsHandler variables whose setters a subclass implements. The static
 * inflate and bind factories all end in inflateInternal or bind with this layout resource,
 * defaulting to DataBindingUtil's default component.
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
import com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsHandler;
import com.pellania.titanplan.view.screen_v3.request_changeshift_details.RequestChangeShiftDetailsVM;

public abstract class FragmentRequestChangeShiftDetailsBinding extends ViewDataBinding {
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  public final LayoutAppTitleBinding sectionAppTitle;

  /**
   * A plain FrameLayout, not an included binding, so the constructor does not register it as
   * contained.
   */
  public final FrameLayout sectionApproval;

  public final LayoutRequestDetailsActionsBinding sectionButtons;

  @Bindable
  protected RequestChangeShiftDetailsVM mViewModel;

  @Bindable
  protected RequestChangeShiftDetailsHandler mHandler;

  protected FragmentRequestChangeShiftDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, FrameLayout sectionApproval,
      LayoutRequestDetailsActionsBinding sectionButtons) {
    // The included bindings are linked as contained bindings only after the superclass constructor
    // has run, each right after its field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionApproval = sectionApproval;
    this.sectionButtons = sectionButtons;
    // sectionApproval is skipped because it is a view rather than a binding.
    setContainedBinding(this.sectionButtons);
  }

  public RequestChangeShiftDetailsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(RequestChangeShiftDetailsVM ViewModel);

  public RequestChangeShiftDetailsHandler getHandler() {
    return mHandler;
  }

  /**
   * An abstract setter, so subclasses decide how assigning the handler marks bindings dirty.
   */
  public abstract void setHandler(
      RequestChangeShiftDetailsHandler RequestChangeShiftDetailsHandler);

  public static FragmentRequestChangeShiftDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestChangeShiftDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentRequestChangeShiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_change_shift_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, by way of the four-argument overload.
   */
  public static FragmentRequestChangeShiftDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestChangeShiftDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentRequestChangeShiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_change_shift_details, null, false, component);
  }

  public static FragmentRequestChangeShiftDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestChangeShiftDetailsBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (FragmentRequestChangeShiftDetailsBinding)bind(component, view, R.layout.fragment_request_change_shift_details);
  }
}
