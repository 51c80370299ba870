/*
 * Declares the binding for the item_calendar_event_v3 layout: it exposes the sectionIcon rounded
 * layout and holds two bindable variables, an ItemCalendarEventV3VM item and an
 * ItemCalendarEventV3Handler, with abstract setters. The static inflate helpers resolve to that
 * layout id and fill in the default binding component where none is given, and bind wraps a view
 * already inflated from it.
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
import com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler;
import com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3VM;

public abstract class ItemCalendarEventV3Binding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout sectionIcon;

  @Bindable
  protected ItemCalendarEventV3VM mItem;

  @Bindable
  protected ItemCalendarEventV3Handler mHandler;

  /**
   * Stores the sectionIcon view located during mapping and forwards the local field count to the
   * base class.
   */
  protected ItemCalendarEventV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout sectionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionIcon = sectionIcon;
  }

  /**
   * Abstract so the implementing class can record the change and schedule a rebind along with
   * storing the item.
   */
  public abstract void setItem(@Nullable ItemCalendarEventV3VM item);

  @Nullable
  public ItemCalendarEventV3VM getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; getHandler returns whatever was last stored in mHandler.
   */
  public abstract void setHandler(@Nullable ItemCalendarEventV3Handler handler);

  @Nullable
  public ItemCalendarEventV3Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemCalendarEventV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarEventV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarEventV3Binding>inflateInternal(inflater, R.layout.item_calendar_event_v3, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the root view to a container.
   */
  @NonNull
  public static ItemCalendarEventV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarEventV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarEventV3Binding>inflateInternal(inflater, R.layout.item_calendar_event_v3, null, false, component);
  }

  /**
   * Uses the default component; the cast in the two-argument form assumes the view came from
   * item_calendar_event_v3.
   */
  public static ItemCalendarEventV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarEventV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalendarEventV3Binding)bind(component, view, R.layout.item_calendar_event_v3);
  }
}
