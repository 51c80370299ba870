/*
 * Abstract binding base for the item_dashboard_event_v3 layout. It exposes one view, sectionIcon,
 * plus the item and handler variables, which subclasses store and bind through the abstract
 * setters. The static inflate overloads without a component delegate to ones that use
 * DataBindingUtil.getDefaultComponent() and inflate through inflateInternal with this layout id.
 * bind casts the result of ViewDataBinding.bind for a view that is already inflated.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVM;
import com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVMHandler;

public abstract class ItemDashboardEventV3Binding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout sectionIcon;

  /**
   * Holds the last item passed to setItem; getItem returns null until one is set.
   */
  @Bindable
  protected ItemDashboardEventVM mItem;

  @Bindable
  protected ItemDashboardEventVMHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it goes straight to
   * ViewDataBinding.
   */
  protected ItemDashboardEventV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout sectionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionIcon = sectionIcon;
  }

  public abstract void setItem(@Nullable ItemDashboardEventVM item);

  @Nullable
  public ItemDashboardEventVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemDashboardEventVMHandler handler);

  @Nullable
  public ItemDashboardEventVMHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemDashboardEventV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardEventV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root, which may be null.
    return ViewDataBinding.<ItemDashboardEventV3Binding>inflateInternal(inflater, R.layout.item_dashboard_event_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardEventV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardEventV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemDashboardEventV3Binding>inflateInternal(inflater, R.layout.item_dashboard_event_v3, null, false, component);
  }

  @NonNull
  public static ItemDashboardEventV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardEventV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_dashboard_event_v3.
    return (ItemDashboardEventV3Binding)bind(component, view, R.layout.item_dashboard_event_v3);
  }
}
