/*
 * Provides a typed handle on the layout_item_chevron layout: one chevron ImageView plus four
 * bindable values (text, empty text, edit flag, show flag) whose setters a concrete subclass must
 * supply. Callers get an instance only through the static inflate or bind factories, and every
 * factory resolves to the same layout resource. The getters read back the protected fields, so
 * they return null until the matching setter has run.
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

public abstract class LayoutItemChevronBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevronEmployee;

  @Bindable
  protected String mText;

  @Bindable
  protected String mEmptyText;

  @Bindable
  protected Boolean mAllowEdit;

  @Bindable
  protected Boolean mShow;

  /**
   * Receives the chevron view already found in the inflated hierarchy and passes the count of
   * observed local fields on to ViewDataBinding.
   */
  protected LayoutItemChevronBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChevronEmployee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevronEmployee = ivChevronEmployee;
  }

  public abstract void setText(@Nullable String text);

  /**
   * Returns whatever the last setText call stored; nothing here reads it back from the view.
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

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static LayoutItemChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemChevronBinding>inflateInternal(inflater, R.layout.layout_item_chevron, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until it is
   * added to a ViewGroup.
   */
  @NonNull
  public static LayoutItemChevronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemChevronBinding>inflateInternal(inflater, R.layout.layout_item_chevron, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast holds only if the view comes from
   * layout_item_chevron.
   */
  @NonNull
  public static LayoutItemChevronBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemChevronBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemChevronBinding)bind(component, view, R.layout.layout_item_chevron);
  }
}
