/*
 * Declares the binding type for item_simple_date. It has one bindable ItemCellDateVM named item
 * and two public container views: sectionNormal, a RelativeLayout, and sectionSelected, a
 * RoundedRectangleRelativeLayout. The static inflate overloads create the layout, and the bind
 * overloads attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, which name
 * R.layout.item_simple_date. setItem is abstract, so what an item does to the two sections is up
 * to the subclass.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_lib.calendar_yearview.ItemCellDateVM;

public abstract class ItemSimpleDateBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; getItem returns whatever was last stored here.
   */
  @Bindable
  protected ItemCellDateVM mItem;

  @NonNull
  public final RelativeLayout sectionNormal;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionSelected;

  protected ItemSimpleDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout sectionNormal, RoundedRectangleRelativeLayout sectionSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both section views are final and passed in by the subclass, so these references stay fixed
    // after construction.
    this.sectionNormal = sectionNormal;
    this.sectionSelected = sectionSelected;
  }

  public abstract void setItem(@Nullable ItemCellDateVM item);

  @Nullable
  public ItemCellDateVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSimpleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleDateBinding>inflateInternal(inflater, R.layout.item_simple_date, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSimpleDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSimpleDateBinding>inflateInternal(inflater, R.layout.item_simple_date, null, false, component);
  }

  public static ItemSimpleDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this binding's layout.
    return (ItemSimpleDateBinding)bind(component, view, R.layout.item_simple_date);
  }
}
