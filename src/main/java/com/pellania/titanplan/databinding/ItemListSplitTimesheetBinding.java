/*
 * Declares the four view fields and the bindable handler and item for the
 * item_list_split_timesheet layout, and leaves setHandler and setItem to a concrete subclass. All
 * inflate and bind overloads pass R.layout.item_list_split_timesheet to the base class and cast
 * the result. They use the default component unless the caller supplies one.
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
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVM;
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVMHandler;

public abstract class ItemListSplitTimesheetBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so each view reference stays fixed for the life of the
   * binding.
   */
  @NonNull
  public final RoundedRectangleRelativeLayout sectionContent;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionError;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textDurationError;

  /**
   * Both start null and hold whatever the subclass setters last stored; the getters below return
   * them unchanged.
   */
  @Bindable
  protected ItemListSplitTimesheetVMHandler mHandler;

  @Bindable
  protected ItemListSplitTimesheetVM mItem;

  /**
   * _localFieldCount is forwarded so the base class can reserve that many observable slots.
   */
  protected ItemListSplitTimesheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout sectionContent,
      RoundedRectangleRelativeLayout sectionError, TextView textDuration, TextView textDurationError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionContent = sectionContent;
    this.sectionError = sectionError;
    this.textDuration = textDuration;
    this.textDurationError = textDurationError;
  }

  public abstract void setHandler(@Nullable ItemListSplitTimesheetVMHandler handler);

  @Nullable
  public ItemListSplitTimesheetVM getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemListSplitTimesheetVM item);

  @Nullable
  public ItemListSplitTimesheetVMHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new row is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSplitTimesheetBinding>inflateInternal(inflater, R.layout.item_list_split_timesheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the view themselves.
   */
  @Deprecated
  @NonNull
  public static ItemListSplitTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListSplitTimesheetBinding>inflateInternal(inflater, R.layout.item_list_split_timesheet, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemListSplitTimesheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSplitTimesheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListSplitTimesheetBinding)bind(component, view, R.layout.item_list_split_timesheet);
  }
}
