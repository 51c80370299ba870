/*
 * Declares the binding type for the layout_popup_menu layout, which carries one single-choice
 * popup menu view model. Each static inflate and bind method ends in ViewDataBinding with
 * R.layout.layout_popup_menu. The abstract setViewModel is left to a concrete subclass, which
 * stores the model and reacts to it.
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
import com.pellania.titanplan.view.ui_lib.adv_popup_selection.SingleChoicePopupMenu_ViewModel;

public abstract class LayoutPopupMenuBinding extends ViewDataBinding {
  /**
   * Holds the bound view model. Subclasses write it in setViewModel and getViewModel only reads
   * it, so it stays null until a model is set.
   */
  @Bindable
  protected SingleChoicePopupMenu_ViewModel mViewModel;

  protected LayoutPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SingleChoicePopupMenu_ViewModel viewModel);

  @Nullable
  public SingleChoicePopupMenu_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupMenuBinding>inflateInternal(inflater, R.layout.layout_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutPopupMenuBinding>inflateInternal(inflater, R.layout.layout_popup_menu, null, false, component);
  }

  @NonNull
  public static LayoutPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the cast expects that view to come from
    // layout_popup_menu.
    return (LayoutPopupMenuBinding)bind(component, view, R.layout.layout_popup_menu);
  }
}
