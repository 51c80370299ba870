/*
 * Declares the binding for R.layout.layout_app_back_button, which exposes one view, btnBack, and
 * no bindable variables. The static inflate methods create it by inflating the layout. The bind
 * methods attach it to a view already inflated from that layout. Overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class LayoutAppBackButtonBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the layout holds.
   */
  @NonNull
  public final ImageView btnBack;

  protected LayoutAppBackButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  public static LayoutAppBackButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBackButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (LayoutAppBackButtonBinding)ViewDataBinding.<LayoutAppBackButtonBinding>inflateInternal(inflater, R.layout.layout_app_back_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  public static LayoutAppBackButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBackButtonBinding inflate(LayoutInflater inflater, Object component) {
    return (LayoutAppBackButtonBinding)ViewDataBinding.<LayoutAppBackButtonBinding>inflateInternal(inflater, R.layout.layout_app_back_button, null, false, component);
  }

  /**
   * The view must be the root of a layout_app_back_button inflation for the cast to hold.
   */
  public static LayoutAppBackButtonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBackButtonBinding bind(View view, Object component) {
    return (LayoutAppBackButtonBinding)ViewDataBinding.<LayoutAppBackButtonBinding>bind(component, view, R.layout.layout_app_back_button);
  }
}
