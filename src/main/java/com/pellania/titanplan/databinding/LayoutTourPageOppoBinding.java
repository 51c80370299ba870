/*
 * Binding type for the layout_tour_page_oppo layout. It holds that layout's single ImageView,
 * ivIcon, and offers static factories that either inflate the layout or wrap a view that is
 * already inflated. Each inflate or bind overload that takes no component fills in
 * DataBindingUtil's default component. The inflate overloads then delegate to
 * ViewDataBinding.inflateInternal, and bind delegates to ViewDataBinding.bind and casts the result
 * to this type.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class LayoutTourPageOppoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * ivIcon arrives already found in the layout and stays fixed for the life of the binding.
   * _localFieldCount is the number of observables a subclass may register.
   */
  protected LayoutTourPageOppoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  @NonNull
  public static LayoutTourPageOppoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTourPageOppoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTourPageOppoBinding>inflateInternal(inflater, R.layout.layout_tour_page_oppo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTourPageOppoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTourPageOppoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutTourPageOppoBinding>inflateInternal(inflater, R.layout.layout_tour_page_oppo, null, false, component);
  }

  public static LayoutTourPageOppoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTourPageOppoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_tour_page_oppo. The layout id is passed
    // so the library can pick the binding class for that layout.
    return (LayoutTourPageOppoBinding)bind(component, view, R.layout.layout_tour_page_oppo);
  }
}
