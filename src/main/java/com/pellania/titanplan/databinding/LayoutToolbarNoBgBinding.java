/*
 * Declares the typed binding for the background-less toolbar: a public back icon plus a bindable
 * title, which subclasses store in mTitle when setTitle runs. The static inflate and bind
 * factories forward to ViewDataBinding, using the default component when none is given.
 * ViewDataBinding then creates the concrete subclass for the layout id.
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

/**
 * Binding for R.layout.layout_toolbar_no_bg: a back icon and a title text without a toolbar background.
 */
public abstract class LayoutToolbarNoBgBinding extends ViewDataBinding {
  /**
   * Assigned in the constructor; the binding itself sets no listener or value on it.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the last value passed to setTitle; it is null until one is set.
   */
  @Bindable
  protected String mTitle;

  protected LayoutToolbarNoBgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind that copies it to the
   * title text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value, which can be ahead of the screen until the pending rebind runs.
    return mTitle;
  }

  @NonNull
  public static LayoutToolbarNoBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarNoBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarNoBgBinding>inflateInternal(inflater, R.layout.layout_toolbar_no_bg, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarNoBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarNoBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the result detached.
    return ViewDataBinding.<LayoutToolbarNoBgBinding>inflateInternal(inflater, R.layout.layout_toolbar_no_bg, null, false, component);
  }

  public static LayoutToolbarNoBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarNoBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_toolbar_no_bg.
    return (LayoutToolbarNoBgBinding)bind(component, view, R.layout.layout_toolbar_no_bg);
  }
}
