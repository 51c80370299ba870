/*
 * Declares the typed binding for the item_expandable_group_picker layout and exposes the ckbSingle
 * ImageView. It stores three bindable values: a group selection view model, a nullable Boolean
 * multiple flag and a click handler. A subclass implements their setters to update the views. The
 * static inflate and bind factories create or attach an instance for that layout id, with the
 * shorter overloads using DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel;

public abstract class ItemExpandableGroupPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ckbSingle;

  @Bindable
  protected GroupSelection_ViewModel mGroup;

  /**
   * Boxed Boolean, so besides true and false it holds null until set or when set to null.
   */
  @Bindable
  protected Boolean mMultiple;

  @Bindable
  protected ClickHandler mHandler;

  /**
   * The subclass supplies ckbSingle already resolved from the layout, along with its observable
   * field count.
   */
  protected ItemExpandableGroupPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ckbSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSingle = ckbSingle;
  }

  public abstract void setGroup(@Nullable GroupSelection_ViewModel group);

  @Nullable
  public GroupSelection_ViewModel getGroup() {
    return mGroup;
  }

  /**
   * Abstract like the other setters; getMultiple returns the stored value, which can be null.
   */
  public abstract void setMultiple(@Nullable Boolean multiple);

  @Nullable
  public Boolean getMultiple() {
    return mMultiple;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemExpandableGroupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableGroupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpandableGroupPickerBinding>inflateInternal(inflater, R.layout.item_expandable_group_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandableGroupPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableGroupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemExpandableGroupPickerBinding>inflateInternal(inflater, R.layout.item_expandable_group_picker, null, false, component);
  }

  @NonNull
  public static ItemExpandableGroupPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpandableGroupPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from item_expandable_group_picker, since the result is
    // cast to this type.
    return (ItemExpandableGroupPickerBinding)bind(component, view, R.layout.item_expandable_group_picker);
  }
}
