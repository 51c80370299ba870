/*
 * Declares the base for the item_simple_picker_v3 layout. It keeps the check image view and the
 * text view, stores an item and a click handler, and provides static factories that inflate or
 * bind that layout. The factories without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the layout id to the
 * ViewDataBinding machinery. The concrete subclass implements setItem and setHandler, so setting a
 * variable also schedules a rebind of the views.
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
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemSimplePickerV3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ckbSingle;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass's setItem writes this field and then marks it dirty for a rebind. Assigning the
   * field directly would leave the views showing the old item until some other change forces a
   * rebind.
   */
  @Bindable
  protected ItemChoice mItem;

  /**
   * Read when the row is clicked rather than at bind time, so replacing it takes effect on the
   * next click.
   */
  @Bindable
  protected ItemChoiceHandler mHandler;

  protected ItemSimplePickerV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ckbSingle, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSingle = ckbSingle;
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable ItemChoice item);

  @Nullable
  public ItemChoice getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSimplePickerV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the process-wide default component in place of an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimplePickerV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With a null root the inflated view is not
    // attached to anything.
    return ViewDataBinding.<ItemSimplePickerV3Binding>inflateInternal(inflater, R.layout.item_simple_picker_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimplePickerV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimplePickerV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches. Layout params that a parent would supply are
    // therefore not applied to the root view.
    return ViewDataBinding.<ItemSimplePickerV3Binding>inflateInternal(inflater, R.layout.item_simple_picker_v3, null, false, component);
  }

  @NonNull
  public static ItemSimplePickerV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimplePickerV3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of item_simple_picker_v3 and casts the result to this binding
    // type.
    return (ItemSimplePickerV3Binding)bind(component, view, R.layout.item_simple_picker_v3);
  }
}
