/*
 * Declares the binding for the layout_search_expand_on_top layout. It holds four view fields and
 * one bindable Boolean that says whether the search field is open, plus static factories that
 * inflate or bind that layout. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * hand the layout id to the ViewDataBinding base. The setter is abstract, so a subclass must store
 * the value and schedule the views to be refreshed; the getter only reads the stored field.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class LayoutSearchExpandOnTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView ivIconSearch;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CardView sectionSearch;

  /**
   * Null until the setter stores a value; the getter returns it unchanged, so callers must be
   * ready for null.
   */
  @Bindable
  protected Boolean mIsOpenSearchField;

  /**
   * Receives views the caller has already looked up and keeps them in final fields;
   * _localFieldCount goes to the base as the number of observable slots it tracks.
   */
  protected LayoutSearchExpandOnTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconSearch, ImageView ivIconSearch, SearchView searchView, CardView sectionSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSearch = iconSearch;
    this.ivIconSearch = ivIconSearch;
    this.searchView = searchView;
    this.sectionSearch = sectionSearch;
  }

  public abstract void setIsOpenSearchField(@Nullable Boolean isOpenSearchField);

  @Nullable
  public Boolean getIsOpenSearchField() {
    return mIsOpenSearchField;
  }

  @NonNull
  public static LayoutSearchExpandOnTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the inflater add the new view to root only when attachToRoot is true; the binding is
    // returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchExpandOnTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchExpandOnTopBinding>inflateInternal(inflater, R.layout.layout_search_expand_on_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchExpandOnTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchExpandOnTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the layout params written on
    // it in XML are not applied.
    return ViewDataBinding.<LayoutSearchExpandOnTopBinding>inflateInternal(inflater, R.layout.layout_search_expand_on_top, null, false, component);
  }

  public static LayoutSearchExpandOnTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from layout_search_expand_on_top, because bind looks
   * up the binding class by that layout id.
   */
  @Deprecated
  public static LayoutSearchExpandOnTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchExpandOnTopBinding)bind(component, view, R.layout.layout_search_expand_on_top);
  }
}
