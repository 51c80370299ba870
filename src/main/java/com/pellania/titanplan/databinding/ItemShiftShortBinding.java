/*
 * Abstract binding for the item_shift_short layout, which exposes no views by id and has only a
 * Shift entity variable for the concrete subclass to display. The inflate and bind overloads all
 * resolve R.layout.item_shift_short through ViewDataBinding, and setShift is abstract so the
 * subclass can mark its dirty state and request a rebind.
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
import com.pellania.titanplan.model.entity.Shift;

public abstract class ItemShiftShortBinding extends ViewDataBinding {
  @Bindable
  protected Shift mShift;

  /**
   * No view parameters: the layout has no views with ids to expose, so only the shared base-class
   * arguments pass through.
   */
  protected ItemShiftShortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Going through this setter, not mShift, is what makes the view refresh.
   */
  public abstract void setShift(@Nullable Shift shift);

  @Nullable
  public Shift getShift() {
    return mShift;
  }

  @NonNull
  public static ItemShiftShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShiftShortBinding>inflateInternal(inflater, R.layout.item_shift_short, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiftShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the root itself.
    return ViewDataBinding.<ItemShiftShortBinding>inflateInternal(inflater, R.layout.item_shift_short, null, false, component);
  }

  public static ItemShiftShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiftShortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_shift_short layout.
    return (ItemShiftShortBinding)bind(component, view, R.layout.item_shift_short);
  }
}
