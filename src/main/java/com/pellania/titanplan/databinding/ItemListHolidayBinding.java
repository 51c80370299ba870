/*
 * Declares the holiday-row binding: typed references to four views of item_list_holiday plus the
 * bindable ItemListHolidayVM, with static inflate and bind factories that cast the data-binding
 * library's result to this type.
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
import com.pellania.titanplan.view.screen_v3.list_holiday.ItemListHolidayVM;

public abstract class ItemListHolidayBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout sectionCharacter;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through the abstract setItem, so the subclass can mark it dirty and schedule a
   * rebind; getItem simply returns it, possibly null.
   */
  @Bindable
  protected ItemListHolidayVM mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * view arguments come from its mapped bindings array.
   */
  protected ItemListHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout sectionCharacter, TextView textDay, TextView tvDate,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionCharacter = sectionCharacter;
    this.textDay = textDay;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ItemListHolidayVM item);

  @Nullable
  public ItemListHolidayVM getItem() {
    return mItem;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component, and the
   * component-taking ones are deprecated; every path ends in inflateInternal with
   * R.layout.item_list_holiday.
   */
  @NonNull
  public static ItemListHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemListHolidayBinding)ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_list_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
    return (ItemListHolidayBinding)ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_list_holiday, null, false, component);
  }

  @NonNull
  public static ItemListHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_list_holiday instead of inflating a new one.
    return (ItemListHolidayBinding)bind(component, view, com.pellania.titanplan.R.layout.item_list_holiday);
  }
}
