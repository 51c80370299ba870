/*
 * Abstract binding for the item_department_picker layout, exposing an IndeterminateCheckBox and a
 * MyFont text view plus two bindable variables: a Department entity and a nullable Boolean state.
 * The setters are left to a subclass. Every static inflate and bind method resolves the
 * item_department_picker layout, passing DataBindingUtil's default component when the caller gives
 * none.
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

import com.buildware.widget.indeterm.IndeterminateCheckBox;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.view.customview.MyFont;

public abstract class ItemDepartmentPickerBinding extends ViewDataBinding {
  /**
   * The tri-state box whose value follows mState and is written back to it when the user changes
   * it.
   */
  @NonNull
  public final IndeterminateCheckBox ckbCheck;

  @NonNull
  public final MyFont tvText;

  /**
   * A plain entity rather than a view model, so its name is read once per rebind and not observed
   * afterwards.
   */
  @Bindable
  protected Department mDepartment;

  /**
   * A Boolean object, so null is a third value alongside true and false and is passed on as is.
   */
  @Bindable
  protected Boolean mState;

  protected ItemDepartmentPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndeterminateCheckBox ckbCheck, MyFont tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbCheck = ckbCheck;
    this.tvText = tvText;
  }

  public abstract void setDepartment(@Nullable Department Department);

  @Nullable
  public Department getDepartment() {
    return mDepartment;
  }

  public abstract void setState(@Nullable Boolean State);

  @Nullable
  public Boolean getState() {
    return mState;
  }

  @NonNull
  public static ItemDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root still supplies layout params but the row
    // is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentPickerBinding>inflateInternal(inflater, R.layout.item_department_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemDepartmentPickerBinding>inflateInternal(inflater, R.layout.item_department_picker, null, false, component);
  }

  public static ItemDepartmentPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_department_picker.
    return (ItemDepartmentPickerBinding)bind(component, view, R.layout.item_department_picker);
  }
}
