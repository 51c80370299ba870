/*
 * Declares the typed binding for the item_multiple_choice layout. It exposes the check image and
 * the handler and item variables that a concrete subclass turns into view state. The static
 * inflate and bind methods obtain that subclass through ViewDataBinding for this layout, and
 * callers then use the abstract setters.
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
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemMultipleChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rbCheck;

  @Bindable
  protected ItemChoiceHandler mHandler;

  @Bindable
  protected ItemChoice mItem;

  /**
   * Keeps the check image that the concrete subclass found in the inflated tree. _localFieldCount
   * is the number of observable slots that subclass may register.
   */
  protected ItemMultipleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCheck = rbCheck;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  public abstract void setItem(@Nullable ItemChoice item);

  @Nullable
  public ItemChoice getItem() {
    return mItem;
  }

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default data binding component installed with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_multiple_choice with root as the parent. With attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemMultipleChoiceBinding>inflateInternal(inflater, R.layout.item_multiple_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent-derived layout params until it is
    // added to a container.
    return ViewDataBinding.<ItemMultipleChoiceBinding>inflateInternal(inflater, R.layout.item_multiple_choice, null, false, component);
  }

  public static ItemMultipleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under item_multiple_choice. The cast assumes the
    // view was inflated from that layout.
    return (ItemMultipleChoiceBinding)bind(component, view, R.layout.item_multiple_choice);
  }
}
