/*
 * Declares the abstract binding for the swap-shift request details screen. It holds typed
 * references to the layout's included sub-bindings and named container views, plus four bindable
 * variables: the view model, the screen handler, and one handler each for the accept and approve
 * actions. A concrete subclass supplies the setters that store these variables and schedule a
 * rebind, and the getters here return whatever was last stored. Callers get an instance through
 * the static inflate or bind methods, which pass the fragment_swap_shift_request_details layout id
 * to the data binding library so it builds the matching concrete binding.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsHandler;
import com.pellania.titanplan.view.screen.swap_shift_request_details.SwapShiftRequestDetailsVM;
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler;

public abstract class FragmentSwapShiftRequestDetailsBinding extends ViewDataBinding {
  /**
   * Actions row driven by the accept handler; sectionApprovalActions is a second instance of the
   * same binding type, used for the approval flow.
   */
  @NonNull
  public final LayoutRequestDetailsActionsBinding sectionAcceptActions;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  /**
   * Plain container view with no sub-binding of its own, so the constructor does not register it
   * with setContainedBinding.
   */
  @NonNull
  public final FrameLayout sectionApproval;

  @NonNull
  public final LayoutRequestDetailsActionsBinding sectionApprovalActions;

  @NonNull
  public final FrameLayout sectionButtons;

  @NonNull
  public final TitanPlanFormLayoutV2 sectionStatus;

  @Bindable
  protected SwapShiftRequestDetailsVM mViewModel;

  @Bindable
  protected SwapShiftRequestDetailsHandler mHandler;

  @Bindable
  protected BaseRequestDetailsHandler mHandlerAcceptAction;

  @Bindable
  protected BaseRequestDetailsHandler mHandlerApproveAction;

  /**
   * Each included sub-binding is registered with setContainedBinding so that its invalidation and
   * pending state are tracked through this parent; the two FrameLayouts and the form layout are
   * ordinary views and skip that call. _localFieldCount is the number of observable slots the
   * subclass may register.
   */
  protected FragmentSwapShiftRequestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRequestDetailsActionsBinding sectionAcceptActions,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      FrameLayout sectionApproval, LayoutRequestDetailsActionsBinding sectionApprovalActions,
      FrameLayout sectionButtons, TitanPlanFormLayoutV2 sectionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAcceptActions = sectionAcceptActions;
    setContainedBinding(this.sectionAcceptActions);
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionApproval = sectionApproval;
    this.sectionApprovalActions = sectionApprovalActions;
    setContainedBinding(this.sectionApprovalActions);
    this.sectionButtons = sectionButtons;
    this.sectionStatus = sectionStatus;
  }

  /**
   * Abstract; the concrete binding stores the value in mViewModel, so getViewModel returns null
   * until this has been called.
   */
  public abstract void setViewModel(@Nullable SwapShiftRequestDetailsVM viewModel);

  @Nullable
  public SwapShiftRequestDetailsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable SwapShiftRequestDetailsHandler handler);

  @Nullable
  public SwapShiftRequestDetailsHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandlerAcceptAction(@Nullable BaseRequestDetailsHandler handlerAcceptAction);

  @Nullable
  public BaseRequestDetailsHandler getHandlerAcceptAction() {
    return mHandlerAcceptAction;
  }

  public abstract void setHandlerApproveAction(@Nullable BaseRequestDetailsHandler handlerApproveAction);

  @Nullable
  public BaseRequestDetailsHandler getHandlerApproveAction() {
    return mHandlerApproveAction;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload with the same
   * root and attach flag.
   */
  @NonNull
  public static FragmentSwapShiftRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwapShiftRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the screen layout and returns the binding it maps to; the cast
    // holds because that layout id is bound to this binding type.
    return ViewDataBinding.<FragmentSwapShiftRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_swap_shift_request_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view and
   * supply layout params.
   */
  @NonNull
  public static FragmentSwapShiftRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwapShiftRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwapShiftRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_swap_shift_request_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from fragment_swap_shift_request_details,
   * because the lookup is keyed by that layout id.
   */
  public static FragmentSwapShiftRequestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwapShiftRequestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSwapShiftRequestDetailsBinding)bind(component, view, R.layout.fragment_swap_shift_request_details);
  }
}
