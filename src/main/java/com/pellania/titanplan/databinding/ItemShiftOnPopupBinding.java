/*
 * Abstract binding for the item_shift_on_popup layout, holding the avatar image view and a Shift
 * entity variable that the concrete subclass turns into view text. Every inflate and bind overload
 * resolves R.layout.item_shift_on_popup through ViewDataBinding, and setShift is abstract so the
 * subclass can flag its dirty bits and schedule a rebind.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Shift;

public abstract class ItemShiftOnPopupBinding extends ViewDataBinding {
  @Bindable
  protected Shift mShift;

  public final ImageView ivAvatar;

  /**
   * ivAvatar is the only view with an id exposed here; the subclass resolves it and passes it up.
   */
  protected ItemShiftOnPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  /**
   * Assigning mShift without this setter would not refresh the views.
   */
  public abstract void setShift(@Nullable Shift shift);

  @Nullable
  public Shift getShift() {
    return mShift;
  }

  @NonNull
  public static ItemShiftOnPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftOnPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShiftOnPopupBinding>inflateInternal(inflater, R.layout.item_shift_on_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiftOnPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftOnPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root gets no parent layout params until the caller
    // adds it.
    return ViewDataBinding.<ItemShiftOnPopupBinding>inflateInternal(inflater, R.layout.item_shift_on_popup, null, false, component);
  }

  public static ItemShiftOnPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiftOnPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_shift_on_popup layout.
    return (ItemShiftOnPopupBinding)bind(component, view, R.layout.item_shift_on_popup);
  }
}
