/*
 * Abstract binding for a company switch row: it exposes a status ImageView and a
 * RoundedRectangleRelativeLayout section box, and holds a bindable ItemChoiceHandler and
 * ItemSwitchCompanyVM item whose setters an implementation supplies. The getters return the fields
 * as last stored. Rows are built from R.layout.item_switch_company by the static inflate methods
 * or attached to an existing view by bind, and the overloads without a component use
 * DataBindingUtil's default one.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.switch_company.ItemSwitchCompanyVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemSwitchCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionBox;

  /**
   * The same ItemChoiceHandler type that the skill picker row binding uses.
   */
  @Bindable
  protected ItemChoiceHandler mHandler;

  @Bindable
  protected ItemSwitchCompanyVM mItem;

  /**
   * The implementation hands in the views after mapping the layout; the local field count tells
   * the base class how many observables it may watch.
   */
  protected ItemSwitchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, RoundedRectangleRelativeLayout sectionBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.sectionBox = sectionBox;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable ItemSwitchCompanyVM item);

  @Nullable
  public ItemSwitchCompanyVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSwitchCompanyBinding>inflateInternal(inflater, R.layout.item_switch_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root itself.
    return ViewDataBinding.<ItemSwitchCompanyBinding>inflateInternal(inflater, R.layout.item_switch_company, null, false, component);
  }

  public static ItemSwitchCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_switch_company; the result is cast to this type.
    return (ItemSwitchCompanyBinding)bind(component, view, R.layout.item_switch_company);
  }
}
