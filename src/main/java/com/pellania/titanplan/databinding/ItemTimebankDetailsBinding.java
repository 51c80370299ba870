/*
 * Declares the public face of the time bank details item binding: a handler and an item view model
 * with getters and abstract setters, the chevron image view, and static factories that inflate the
 * item_timebank_details layout or bind an existing view to it. The subclass supplies the setters
 * and the view updates, and the overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVM;
import com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVMHandler;

public abstract class ItemTimebankDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ItemTimeBankDetailsVMHandler mHandler;

  @Bindable
  protected ItemTimeBankDetailsVM mItem;

  public final ImageView ivChevron;

  /**
   * _localFieldCount is handed to ViewDataBinding as the subclass's number of observable slots;
   * ivChevron arrives already located.
   */
  protected ItemTimebankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
  }

  public abstract void setHandler(@Nullable ItemTimeBankDetailsVMHandler handler);

  @Nullable
  public ItemTimeBankDetailsVM getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemTimeBankDetailsVM item);

  @Nullable
  public ItemTimeBankDetailsVMHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemTimebankDetailsBinding>inflateInternal(inflater, R.layout.item_timebank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemTimebankDetailsBinding>inflateInternal(inflater, R.layout.item_timebank_details, null, false, component);
  }

  @NonNull
  public static ItemTimebankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimebankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have come from the item_timebank_details layout.
    return (ItemTimebankDetailsBinding)bind(component, view, R.layout.item_timebank_details);
  }
}
