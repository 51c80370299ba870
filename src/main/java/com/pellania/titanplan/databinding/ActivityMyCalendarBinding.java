/*
 * Exposes the views of the activity_my_calendar layout as typed fields and holds the click handler
 * variable for it. Every inflate and bind factory passes R.layout.activity_my_calendar and a
 * binding component, by default the one from DataBindingUtil, to the ViewDataBinding helpers,
 * which create the concrete subclass. The constructor stores the views and links the two included
 * layout bindings to this one as their parent. Subclasses supply setHandler, which records the
 * handler and schedules a rebind.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarActivityHandler;

/**
 * Binding for R.layout.activity_my_calendar: collapsing title, back button, the more icon and the calendar container.
 */
public abstract class ActivityMyCalendarBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final FrameLayout container;

  @Bindable
  protected MyCalendarActivityHandler mHandler;

  /**
   * Only the two included bindings go through setContainedBinding; ivMore and container are plain
   * views and need no parent link.
   */
  protected ActivityMyCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppTitleBinding sectionAppTitle, LayoutAppBackButtonBinding sectionAppBackButton, ImageView ivMore, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.ivMore = ivMore;
    this.container = container;
  }

  /**
   * Implementations store the handler in mHandler and mark it dirty; with a null handler a tap on
   * the more icon does nothing.
   */
  public abstract void setHandler(@Nullable MyCalendarActivityHandler handler);

  @Nullable
  public MyCalendarActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMyCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCalendarBinding>inflateInternal(inflater, R.layout.activity_my_calendar, root, attachToRoot, component);
  }

  /**
   * The root is null and attachToRoot is false, so the returned tree is detached and the caller
   * places getRoot() itself.
   */
  @NonNull
  public static ActivityMyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCalendarBinding>inflateInternal(inflater, R.layout.activity_my_calendar, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_calendar; the cast holds only for a view from
   * that layout.
   */
  public static ActivityMyCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCalendarBinding)bind(component, view, R.layout.activity_my_calendar);
  }
}
