/*
 * Declares the binding for layout_search_in_picker: the search icon, the SearchView, the enclosing
 * RelativeLayout and a bindable hint string. It also provides static factories that inflate or
 * bind that layout, and the overloads without a component forward DataBindingUtil's default
 * component. setHint is abstract; the subclass stores the hint and schedules it onto the
 * SearchView.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class LayoutSearchInPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout sectionSearch;

  /**
   * Null until setHint stores a value; getHint returns it as stored.
   */
  @Bindable
  protected String mHint;

  /**
   * Keeps the three looked-up views in final fields; _localFieldCount goes to the base as its
   * number of observable slots.
   */
  protected LayoutSearchInPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconSearch, SearchView searchView, RelativeLayout sectionSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSearch = iconSearch;
    this.searchView = searchView;
    this.sectionSearch = sectionSearch;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static LayoutSearchInPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchInPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchInPickerBinding>inflateInternal(inflater, R.layout.layout_search_in_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchInPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchInPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's XML layout params are not applied and the view
    // is not attached.
    return ViewDataBinding.<LayoutSearchInPickerBinding>inflateInternal(inflater, R.layout.layout_search_in_picker, null, false, component);
  }

  public static LayoutSearchInPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchInPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_search_in_picker.
    return (LayoutSearchInPickerBinding)bind(component, view, R.layout.layout_search_in_picker);
  }
}
