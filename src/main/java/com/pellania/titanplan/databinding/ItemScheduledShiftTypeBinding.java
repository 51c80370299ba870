/*
 * Typed binding for the item_scheduled_shift_type layout. It exposes the checkbox ImageView and
 * keeps two bindable variables, a choice handler and the row view model, whose setters a subclass
 * implements. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.item_scheduled_shift_type, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ItemScheduledShiftTypeVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemScheduledShiftTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ckbSingle;

  /**
   * The implementation reads this only when the row is clicked, so replacing it redraws nothing.
   */
  @Bindable
  protected ItemChoiceHandler mHandler;

  @Bindable
  protected ItemScheduledShiftTypeVM mItem;

  /**
   * The subclass passes in the checkbox view it has already mapped; _localFieldCount is the number
   * of observable slots that subclass will register.
   */
  protected ItemScheduledShiftTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ckbSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSingle = ckbSingle;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable ItemScheduledShiftTypeVM item);

  @Nullable
  public ItemScheduledShiftTypeVM getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemScheduledShiftTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduledShiftTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduledShiftTypeBinding>inflateInternal(inflater, R.layout.item_scheduled_shift_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemScheduledShiftTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduledShiftTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduledShiftTypeBinding>inflateInternal(inflater, R.layout.item_scheduled_shift_type, null, false, component);
  }

  @NonNull
  public static ItemScheduledShiftTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated; the cast assumes the view came from
   * R.layout.item_scheduled_shift_type.
   */
  @Deprecated
  @NonNull
  public static ItemScheduledShiftTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduledShiftTypeBinding)bind(component, view, R.layout.item_scheduled_shift_type);
  }
}
