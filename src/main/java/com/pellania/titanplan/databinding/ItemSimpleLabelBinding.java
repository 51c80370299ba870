/*
 * Declares the item_simple_label binding: no exposed views, one bindable SimpleLabel_ViewModel
 * item, and static factories that inflate or bind R.layout.item_simple_label. Overloads without a
 * component use DataBindingUtil's default component and forward to the ones that take it, which
 * call ViewDataBinding.inflateInternal or bind.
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
import com.pellania.titanplan.viewmodel.entity_viewmodel.SimpleLabel_ViewModel;

public abstract class ItemSimpleLabelBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem; getItem returns whatever is stored, possibly null.
   */
  @Bindable
  protected SimpleLabel_ViewModel mItem;

  /**
   * No view references are passed up, so this class offers none.
   */
  protected ItemSimpleLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SimpleLabel_ViewModel item);

  @Nullable
  public SimpleLabel_ViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSimpleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleLabelBinding>inflateInternal(inflater, R.layout.item_simple_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemSimpleLabelBinding>inflateInternal(inflater, R.layout.item_simple_label, null, false, component);
  }

  public static ItemSimpleLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and narrows the returned ViewDataBinding by a cast.
    return (ItemSimpleLabelBinding)bind(component, view, R.layout.item_simple_label);
  }
}
