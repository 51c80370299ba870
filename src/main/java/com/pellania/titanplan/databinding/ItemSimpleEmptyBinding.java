/*
 * Declares the item_simple_empty binding, which exposes no views, only a bindable
 * SimpleEmpty_ViewModel item, plus static factories. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and delegate to the ones that pass
 * R.layout.item_simple_empty to ViewDataBinding.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.entity_viewmodel.SimpleEmpty_ViewModel;

public abstract class ItemSimpleEmptyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read during binding; getItem returns it as is, possibly
   * null.
   */
  @Bindable
  protected SimpleEmpty_ViewModel mItem;

  /**
   * No view fields are passed up, so this class offers no view references.
   */
  protected ItemSimpleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SimpleEmpty_ViewModel item);

  @Nullable
  public SimpleEmpty_ViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSimpleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleEmptyBinding>inflateInternal(inflater, R.layout.item_simple_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemSimpleEmptyBinding>inflateInternal(inflater, R.layout.item_simple_empty, null, false, component);
  }

  public static ItemSimpleEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the ViewDataBinding the base
    // returns.
    return (ItemSimpleEmptyBinding)bind(component, view, R.layout.item_simple_empty);
  }
}
