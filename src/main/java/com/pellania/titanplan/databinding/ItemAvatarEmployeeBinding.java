/*
 * Declares the binding for the item_avatar_employee layout: it exposes the ivAvatar
 * LetterAvatarView and holds one bindable Employee_ViewModel whose setter is abstract. Every
 * static inflate and bind helper resolves to that single layout id, and the shorter overloads fill
 * in DataBindingUtil's default component.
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
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;

public abstract class ItemAvatarEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @Bindable
  protected Employee_ViewModel mEmployee;

  /**
   * Takes the avatar view found during mapping; _localFieldCount sizes the base class's observer
   * slots.
   */
  protected ItemAvatarEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  /**
   * The implementing class stores the view model, registers it for change notifications, marks it
   * dirty and schedules a rebind.
   */
  public abstract void setEmployee(@Nullable Employee_ViewModel employee);

  @Nullable
  public Employee_ViewModel getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ItemAvatarEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarEmployeeBinding>inflateInternal(inflater, R.layout.item_avatar_employee, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemAvatarEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarEmployeeBinding>inflateInternal(inflater, R.layout.item_avatar_employee, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the two-argument form assumes the view was inflated from
   * item_avatar_employee.
   */
  public static ItemAvatarEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAvatarEmployeeBinding)bind(component, view, R.layout.item_avatar_employee);
  }
}
