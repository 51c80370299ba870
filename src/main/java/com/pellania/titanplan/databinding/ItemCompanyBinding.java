/*
 * Abstract binding for the company list item layout; it holds the logo image and the selection
 * marker view, plus the bindable item and handler. Subclasses implement the setters so that a new
 * value also schedules a rebind. Every static inflate and bind variant ends in ViewDataBinding
 * with R.layout.item_company, and the overloads without a component pass DataBindingUtil's default
 * one.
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
import com.pellania.titanplan.view.screen.mainscreen.ItemCompanyVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View ivSelected;

  @Bindable
  protected ItemCompanyVM mItem;

  /**
   * Not shown in any view; the subclass reads it when a click arrives.
   */
  @Bindable
  protected ItemChoiceHandler mHandler;

  protected ItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, View ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivSelected = ivSelected;
  }

  public abstract void setItem(@Nullable ItemCompanyVM item);

  @Nullable
  public ItemCompanyVM getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_company, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the returned root gets no layout params from a parent.
    return (ItemCompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_company, null, false, bindingComponent);
  }

  public static ItemCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding that the base class finds or creates for a view already inflated from
    // item_company.
    return (ItemCompanyBinding)bind(bindingComponent, view, R.layout.item_company);
  }
}
