/*
 * Declares the binding type for the layout_popup_menu_selection layout, with one bindable
 * single-choice popup menu view model. The inflate and bind factories all reach ViewDataBinding
 * with R.layout.layout_popup_menu_selection. setViewModel stays abstract so that the concrete
 * subclass can store the model and schedule a rebind.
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

public abstract class LayoutPopupMenuSelectionBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and returned as stored by getViewModel. It is null
   * before any model is set.
   */
  @Bindable
  protected SingleChoicePopupMenu_ViewModel mViewModel;

  protected LayoutPopupMenuSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the view model dirty and requests a rebind, so the list is pushed to
   * the views later, not during this call.
   */
  public abstract void setViewModel(@Nullable SingleChoicePopupMenu_ViewModel viewModel);

  @Nullable
  public SingleChoicePopupMenu_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPopupMenuSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupMenuSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupMenuSelectionBinding>inflateInternal(inflater, R.layout.layout_popup_menu_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupMenuSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupMenuSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller is responsible for placing the returned
    // root in a hierarchy.
    return ViewDataBinding.<LayoutPopupMenuSelectionBinding>inflateInternal(inflater, R.layout.layout_popup_menu_selection, null, false, component);
  }

  @NonNull
  public static LayoutPopupMenuSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutPopupMenuSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must have been inflated from layout_popup_menu_selection for the cast to this
    // type to hold.
    return (LayoutPopupMenuSelectionBinding)bind(component, view, R.layout.layout_popup_menu_selection);
  }
}
