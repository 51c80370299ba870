/*
 * Typed binding for the item_section_tab layout. It exposes a single TextView, text1, and declares
 * no bindable variables. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.item_section_tab, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ItemSectionTabBinding extends ViewDataBinding {
  /**
   * Mapped from the platform id android.R.id.text1 rather than an app id; no binding expression in
   * this binding sets its text.
   */
  @NonNull
  public final TextView text1;

  protected ItemSectionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  /**
   * With attachToRoot true the tab view is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemSectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionTabBinding>inflateInternal(inflater, R.layout.item_section_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSectionTabBinding>inflateInternal(inflater, R.layout.item_section_tab, null, false, component);
  }

  @NonNull
  public static ItemSectionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated; the cast assumes the view came from
   * R.layout.item_section_tab.
   */
  @Deprecated
  @NonNull
  public static ItemSectionTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionTabBinding)bind(component, view, R.layout.item_section_tab);
  }
}
