/*
 * Binds the item_event row layout to an event view model and a click handler for it. The four
 * public view fields hold the row container, the day text, the title text and the date-circle
 * view, and are set once in the constructor. The two bindable fields are written only by the
 * concrete subclass's setters and read back by the getters. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_event, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.SimpleEventClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

public abstract class ItemEventBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout day;

  @NonNull
  public final MyFont tvDay;

  @NonNull
  public final MyFont tvEventTitle;

  @NonNull
  public final View vCircleDate;

  @Bindable
  protected Event_ViewModel mEvent;

  @Bindable
  protected SimpleEventClickHandler mClickHandler;

  /**
   * The local field count tells the base class how many observable slots the subclass will
   * register for change tracking; the views arrive already resolved from the inflated layout.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout day, MyFont tvDay, MyFont tvEventTitle, View vCircleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.tvDay = tvDay;
    this.tvEventTitle = tvEventTitle;
    this.vCircleDate = vCircleDate;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the views at once.
   */
  public abstract void setEvent(@Nullable Event_ViewModel event);

  @Nullable
  public Event_ViewModel getEvent() {
    return mEvent;
  }

  public abstract void setClickHandler(@Nullable SimpleEventClickHandler clickHandler);

  @Nullable
  public SimpleEventClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a parent itself.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated item_event view instead of inflating a new one.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
