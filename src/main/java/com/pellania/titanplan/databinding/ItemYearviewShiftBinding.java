/*
 * Declares the base binding for a year-view shift cell. It holds the two rounded section views
 * that have ids and the bindable ItemYearViewShiftVM, and offers static factories that inflate
 * R.layout.item_yearview_shift or attach to an existing view. Each factory ends in inflateInternal
 * or bind and uses DataBindingUtil's default component when none is passed. A concrete subclass
 * provides setItem and the binding logic.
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
import com.pellania.titanplan.view.ui_lib.calendar_yearview.implement_side.ItemYearViewShiftVM;

public abstract class ItemYearviewShiftBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout sectionSelected;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionTimeOff;

  /**
   * getItem returns this field as is, which is null until an item is assigned.
   */
  @Bindable
  protected ItemYearViewShiftVM mItem;

  protected ItemYearviewShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout sectionSelected, RoundedRectangleRelativeLayout sectionTimeOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionSelected = sectionSelected;
    this.sectionTimeOff = sectionTimeOff;
  }

  public abstract void setItem(@Nullable ItemYearViewShiftVM item);

  @Nullable
  public ItemYearViewShiftVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemYearviewShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYearviewShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // params for the new view.
    return ViewDataBinding.<ItemYearviewShiftBinding>inflateInternal(inflater, R.layout.item_yearview_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYearviewShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYearviewShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYearviewShiftBinding>inflateInternal(inflater, R.layout.item_yearview_shift, null, false, component);
  }

  public static ItemYearviewShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYearviewShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps the view by the item_yearview_shift layout id before the cast, so the view should
    // come from that layout.
    return (ItemYearviewShiftBinding)bind(component, view, R.layout.item_yearview_shift);
  }
}
