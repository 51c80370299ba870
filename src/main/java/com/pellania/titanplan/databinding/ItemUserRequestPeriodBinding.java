/*
 * Declares the list-row binding for a user request: it exposes the avatar, the status section and
 * three text views of layout item_user_request_period. It also holds a handler and a request
 * variable, whose abstract setters the concrete binding implements. Every inflate and bind
 * overload ends in the library call for that layout, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel;

public abstract class ItemUserRequestPeriodBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @NonNull
  public final TextView tvApproveState;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UserRequestVM_Handler mHandler;

  /**
   * The concrete binding watches this request's fullName and status fields and reads its other
   * values once per rebind.
   */
  @Bindable
  protected UserRequest_ViewModel mRequest;

  /**
   * The view arguments come from the concrete binding's mapped array and are stored as public
   * final fields.
   */
  protected ItemUserRequestPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, RoundedRectangleRelativeLayout sectionStatus,
      TextView tvApproveState, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.sectionStatus = sectionStatus;
    this.tvApproveState = tvApproveState;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable UserRequestVM_Handler handler);

  @Nullable
  public UserRequestVM_Handler getHandler() {
    return mHandler;
  }

  public abstract void setRequest(@Nullable UserRequest_ViewModel request);

  @Nullable
  public UserRequest_ViewModel getRequest() {
    return mRequest;
  }

  @NonNull
  public static ItemUserRequestPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRequestPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<ItemUserRequestPeriodBinding>inflateInternal(inflater, R.layout.item_user_request_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserRequestPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRequestPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row without attaching it.
    return ViewDataBinding.<ItemUserRequestPeriodBinding>inflateInternal(inflater, R.layout.item_user_request_period, null, false, component);
  }

  @NonNull
  public static ItemUserRequestPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRequestPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout id, and its result is cast to this binding type.
    return (ItemUserRequestPeriodBinding)bind(component, view, R.layout.item_user_request_period);
  }
}
