/*
 * Binds the item_expand_category layout to one ItemExpandCategoryVM item. The constructor takes
 * the section header container, already resolved from the layout, and keeps it in a public final
 * field. mItem is written by an implementing subclass through setItem and read back through
 * getItem. Each static inflate or bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_expand_category, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemExpandCategoryVM;

public abstract class ItemExpandCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout sectionHeader;

  @Bindable
  protected ItemExpandCategoryVM mItem;

  /**
   * The local field count is passed on to the base class, which sizes its table of observable
   * registrations from it.
   */
  protected ItemExpandCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout sectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionHeader = sectionHeader;
  }

  public abstract void setItem(@Nullable ItemExpandCategoryVM item);

  @Nullable
  public ItemExpandCategoryVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExpandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemExpandCategoryBinding>inflateInternal(inflater, R.layout.item_expand_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpandCategoryBinding>inflateInternal(inflater, R.layout.item_expand_category, null, false, component);
  }

  @NonNull
  public static ItemExpandCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_expand_category rather than creating a new one.
    return (ItemExpandCategoryBinding)bind(component, view, R.layout.item_expand_category);
  }
}
