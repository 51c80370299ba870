/*
 * Abstract binding base for the item_dashboard_event layout. It holds the four views that a
 * subclass passes in and the event and click-handler variables, which subclasses set through the
 * abstract setters. The static factories without a component delegate to overloads that use
 * DataBindingUtil.getDefaultComponent(). Those overloads inflate via inflateInternal with the
 * layout id, or cast the result of ViewDataBinding.bind for a view that is already inflated.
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

public abstract class ItemDashboardEventBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout day;

  @NonNull
  public final MyFont tvDay;

  @NonNull
  public final MyFont tvEventTitle;

  @NonNull
  public final View vCircleDate;

  /**
   * Holds the last event passed to the subclass setter; the getter returns null until one is set.
   */
  @Bindable
  protected Event_ViewModel mEvent;

  @Bindable
  protected SimpleEventClickHandler mClickHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed straight
   * to ViewDataBinding.
   */
  protected ItemDashboardEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout day, MyFont tvDay, MyFont tvEventTitle, View vCircleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.tvDay = tvDay;
    this.tvEventTitle = tvEventTitle;
    this.vCircleDate = vCircleDate;
  }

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
  public static ItemDashboardEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemDashboardEventBinding>inflateInternal(inflater, R.layout.item_dashboard_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the layout is inflated without parent layout params.
    return ViewDataBinding.<ItemDashboardEventBinding>inflateInternal(inflater, R.layout.item_dashboard_event, null, false, component);
  }

  @NonNull
  public static ItemDashboardEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_dashboard_event.
    return (ItemDashboardEventBinding)bind(component, view, R.layout.item_dashboard_event);
  }
}
