/*
 * Provides a typed handle on the layout_item_chevron_multipleline layout: the chevron ImageView
 * plus three bindable values (text, empty text and an edit flag), with the setters left abstract
 * for a subclass. It has no show flag, so any visibility of the whole row has to be handled
 * outside this binding. Instances come only from the static inflate or bind factories, which all
 * point at the same layout resource and use the default DataBindingComponent unless one is passed
 * in.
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

public abstract class LayoutItemChevronMultiplelineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevronEmployee;

  @Bindable
  protected String mText;

  @Bindable
  protected String mEmptyText;

  @Bindable
  protected Boolean mAllowEdit;

  /**
   * Takes the chevron view that the subclass located in the inflated view tree.
   */
  protected LayoutItemChevronMultiplelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChevronEmployee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevronEmployee = ivChevronEmployee;
  }

  public abstract void setText(@Nullable String text);

  /**
   * Reports the stored field, not the text currently on screen, which may also be a fallback
   * string.
   */
  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setEmptyText(@Nullable String emptyText);

  @Nullable
  public String getEmptyText() {
    return mEmptyText;
  }

  public abstract void setAllowEdit(@Nullable Boolean allowEdit);

  @Nullable
  public Boolean getAllowEdit() {
    return mAllowEdit;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters; with true the inflated view
   * is added to it at once.
   */
  @NonNull
  public static LayoutItemChevronMultiplelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemChevronMultiplelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemChevronMultiplelineBinding>inflateInternal(inflater, R.layout.layout_item_chevron_multipleline, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent ViewGroup.
   */
  @NonNull
  public static LayoutItemChevronMultiplelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemChevronMultiplelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemChevronMultiplelineBinding>inflateInternal(inflater, R.layout.layout_item_chevron_multipleline, null, false, component);
  }

  /**
   * Binds an existing view; it must have been inflated from layout_item_chevron_multipleline or
   * the cast fails.
   */
  @NonNull
  public static LayoutItemChevronMultiplelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemChevronMultiplelineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemChevronMultiplelineBinding)bind(component, view, R.layout.layout_item_chevron_multipleline);
  }
}
