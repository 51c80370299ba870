/*
 * Exposes the views of the item_employee_picker layout (avatar, status icon, group and name
 * labels, and a root view) together with three bindable variables: a status flag, a click handler
 * and the employee shift-plan record to display. Instances come from the static inflate and bind
 * overloads. Callers then set the variables through the abstract setters, whose subclass schedules
 * the view refresh, while the getters just return the stored field.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public abstract class ItemEmployeePickerBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final ImageView ivStatus;

  /**
   * root is typed as a plain View, so callers that need a specific layout type must cast it.
   */
  @NonNull
  public final View root;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  /**
   * A primitive boolean, unlike the boxed flags of the break-time row, so it is false until set
   * and can never be null.
   */
  @Bindable
  protected boolean mStatus;

  @Bindable
  protected ClickHandler mHandlers;

  @Bindable
  protected EmployeeShiftPlan mEmployee;

  /**
   * The views arrive already located; _localFieldCount sizes the observable slots the subclass
   * registers.
   */
  protected ItemEmployeePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, ImageView ivStatus, View root, TextView tvGroup, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivStatus = ivStatus;
    this.root = root;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
  }

  public abstract void setStatus(boolean status);

  public boolean getStatus() {
    return mStatus;
  }

  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setEmployee(@Nullable EmployeeShiftPlan employee);

  @Nullable
  public EmployeeShiftPlan getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ItemEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root supplies layout params and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemEmployeePickerBinding>inflateInternal(inflater, R.layout.item_employee_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEmployeePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives an unattached root without parent-derived layout params.
    return ViewDataBinding.<ItemEmployeePickerBinding>inflateInternal(inflater, R.layout.item_employee_picker, null, false, bindingComponent);
  }

  @NonNull
  public static ItemEmployeePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeePickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an item_employee_picker hierarchy for the cast to hold.
    return (ItemEmployeePickerBinding)bind(bindingComponent, view, R.layout.item_employee_picker);
  }
}
