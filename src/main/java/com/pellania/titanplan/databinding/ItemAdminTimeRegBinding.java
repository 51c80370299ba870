/*
 * Declares the binding for the item_admin_time_reg list row. It holds seven view references and
 * three bindable variables: a time registration view model and separate click and long-click
 * handlers, each with a getter and an abstract setter. The static inflate and bind overloads all
 * resolve to the item_admin_time_reg layout id. They default the binding component from
 * DataBindingUtil when the caller passes none.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler;
import com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

public abstract class ItemAdminTimeRegBinding extends ViewDataBinding {
  /**
   * Public final so callers reach the row views directly; each is fixed for the life of the
   * binding.
   */
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @NonNull
  public final RelativeLayout sectionSurface;

  @NonNull
  public final TextView tvApproveState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the row's data; this class never assigns it, and getTimeReg just returns it.
   */
  @Bindable
  protected TimeRegInList_ViewModel mTimeReg;

  /**
   * Tap and long-press handlers are separate variables, so either can be set or left null on its
   * own.
   */
  @Bindable
  protected TimeRegInListClickHandler mTimeRegHandler;

  @Bindable
  protected TimeRegInListLongClickHandler mTimeRegLongHandler;

  /**
   * Parameters follow the field declaration order, and each view is assigned once here.
   */
  protected ItemAdminTimeRegBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, ImageView ivLock,
      RoundedRectangleRelativeLayout sectionStatus, RelativeLayout sectionSurface,
      TextView tvApproveState, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLock = ivLock;
    this.sectionStatus = sectionStatus;
    this.sectionSurface = sectionSurface;
    this.tvApproveState = tvApproveState;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract; mTimeReg changes only through a subclass's implementation.
   */
  public abstract void setTimeReg(@Nullable TimeRegInList_ViewModel timeReg);

  @Nullable
  public TimeRegInList_ViewModel getTimeReg() {
    return mTimeReg;
  }

  public abstract void setTimeRegHandler(@Nullable TimeRegInListClickHandler timeRegHandler);

  @Nullable
  public TimeRegInListClickHandler getTimeRegHandler() {
    return mTimeRegHandler;
  }

  /**
   * Long-press handling has its own setter, independent of setTimeRegHandler.
   */
  public abstract void setTimeRegLongHandler(
      @Nullable TimeRegInListLongClickHandler timeRegLongHandler);

  @Nullable
  public TimeRegInListLongClickHandler getTimeRegLongHandler() {
    return mTimeRegLongHandler;
  }

  @NonNull
  public static ItemAdminTimeRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminTimeRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes inflateInternal add the row to root as well.
    return ViewDataBinding.<ItemAdminTimeRegBinding>inflateInternal(inflater, R.layout.item_admin_time_reg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminTimeRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminTimeRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the row comes back unattached.
    return ViewDataBinding.<ItemAdminTimeRegBinding>inflateInternal(inflater, R.layout.item_admin_time_reg, null, false, component);
  }

  public static ItemAdminTimeRegBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminTimeRegBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_admin_time_reg; the cast expects that layout.
    return (ItemAdminTimeRegBinding)bind(component, view, R.layout.item_admin_time_reg);
  }
}
