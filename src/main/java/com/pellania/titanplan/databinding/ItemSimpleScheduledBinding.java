/*
 * Declares the base for the item_simple_scheduled row. It holds the chevron image view, stores a
 * scheduled item and its click handler, and provides static factories that inflate or bind that
 * layout. The factories without a component argument look up DataBindingUtil's default component
 * and delegate to the deprecated overloads, which hand the layout id to ViewDataBinding. The
 * concrete subclass implements setItem and setHandler, so each assignment also schedules a rebind.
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
import com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduled;
import com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduledHandler;

public abstract class ItemSimpleScheduledBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevron;

  @Bindable
  protected ItemSimpleScheduled mItem;

  @Bindable
  protected ItemSimpleScheduledHandler mHandler;

  protected ItemSimpleScheduledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
  }

  public abstract void setItem(@Nullable ItemSimpleScheduled item);

  @Nullable
  public ItemSimpleScheduled getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemSimpleScheduledHandler handler);

  @Nullable
  public ItemSimpleScheduledHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSimpleScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. A null root means the view is not attached.
    return ViewDataBinding.<ItemSimpleScheduledBinding>inflateInternal(inflater, R.layout.item_simple_scheduled, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied.
    return ViewDataBinding.<ItemSimpleScheduledBinding>inflateInternal(inflater, R.layout.item_simple_scheduled, null, false, component);
  }

  @NonNull
  public static ItemSimpleScheduledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleScheduledBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_simple_scheduled view and casts the result to this binding
    // type.
    return (ItemSimpleScheduledBinding)bind(component, view, R.layout.item_simple_scheduled);
  }
}
