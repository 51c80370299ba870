/*
 * Declares the binding for one row of a single-choice list: the ItemChoice it shows, the
 * ItemChoiceHandler that taps go to, and the check image as a public field. The static inflate and
 * bind methods all resolve to R.layout.item_choice. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ItemChoiceBindingImpl implements the two setters.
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

/**
 * Binding for R.layout.item_choice: a choice row with its text and a check mark.
 */
public abstract class ItemChoiceBinding extends ViewDataBinding {
  /**
   * Check mark image; ItemChoiceBindingImpl shows or hides it from the item's check flag.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * Row model; while it is null, the row shows null text and the check counts as false.
   */
  @Bindable
  protected ItemChoice mItem;

  @Bindable
  protected ItemChoiceHandler mHandler;

  /**
   * In ItemChoiceBindingImpl, ivCheck comes from bindings[2], and _localFieldCount is 1, for the
   * item's check flag.
   */
  protected ItemChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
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
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_choice under root as LayoutInflater would, then returns the binding
    // for it.
    return ViewDataBinding.<ItemChoiceBinding>inflateInternal(inflater, R.layout.item_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceBinding>inflateInternal(inflater, R.layout.item_choice, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.item_choice.
   */
  public static ItemChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceBinding)bind(component, view, R.layout.item_choice);
  }
}
