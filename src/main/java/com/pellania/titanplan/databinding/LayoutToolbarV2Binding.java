/*
 * Declares the typed binding for the second toolbar layout: a public Toolbar plus a bindable
 * title, which subclasses store in mTitle through setTitle. Its static inflate and bind factories
 * forward to ViewDataBinding, using DataBindingUtil's default component when none is given.
 * ViewDataBinding builds the concrete binding for layout_toolbar_v2.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;

/**
 * Binding for R.layout.layout_toolbar_v2: a Toolbar with a bound title text.
 */
public abstract class LayoutToolbarV2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; nothing is bound onto the toolbar itself.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The last value passed to setTitle; it is null until then.
   */
  @Bindable
  protected String mTitle;

  protected LayoutToolbarV2Binding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules the rebind that shows it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value, which may not be on screen yet while a rebind is pending.
    return mTitle;
  }

  @NonNull
  public static LayoutToolbarV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarV2Binding>inflateInternal(inflater, R.layout.layout_toolbar_v2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarV2Binding>inflateInternal(inflater, R.layout.layout_toolbar_v2, null, false, component);
  }

  public static LayoutToolbarV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_toolbar_v2; the result is cast to this type.
    return (LayoutToolbarV2Binding)bind(component, view, R.layout.layout_toolbar_v2);
  }
}
