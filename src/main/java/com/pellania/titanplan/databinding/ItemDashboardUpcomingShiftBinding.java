/*
 * Declares the date section, date and day views of the dashboard upcoming shift row, its item and
 * handler variables, and static factories for the item_dashboard_upcoming_shift layout. Overloads
 * without a component use DataBindingUtil's default component. All of them route to
 * ViewDataBinding's inflate or bind helpers with that layout id. A concrete subclass implements
 * setItem and setHandler.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVM;
import com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVMHandler;

public abstract class ItemDashboardUpcomingShiftBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout sectionDate;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDay;

  @Bindable
  protected ItemUpcomingShiftVM mItem;

  @Bindable
  protected ItemUpcomingShiftVMHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for field observers.
   */
  protected ItemDashboardUpcomingShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout sectionDate, TextView textDate,
      TextView textDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionDate = sectionDate;
    this.textDate = textDate;
    this.textDay = textDay;
  }

  public abstract void setItem(@Nullable ItemUpcomingShiftVM Item);

  @Nullable
  public ItemUpcomingShiftVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemUpcomingShiftVMHandler Handler);

  @Nullable
  public ItemUpcomingShiftVMHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemDashboardUpcomingShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardUpcomingShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters and the row is left
    // unattached.
    return ViewDataBinding.<ItemDashboardUpcomingShiftBinding>inflateInternal(inflater, R.layout.item_dashboard_upcoming_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardUpcomingShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardUpcomingShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ItemDashboardUpcomingShiftBinding>inflateInternal(inflater, R.layout.item_dashboard_upcoming_shift, null, false, component);
  }

  public static ItemDashboardUpcomingShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardUpcomingShiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is built, so the view must come from
    // item_dashboard_upcoming_shift.
    return (ItemDashboardUpcomingShiftBinding)bind(component, view, R.layout.item_dashboard_upcoming_shift);
  }
}
