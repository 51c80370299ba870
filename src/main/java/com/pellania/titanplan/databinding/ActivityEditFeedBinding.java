/*
 * Typed handle for the edit-feed layout that exposes one FrameLayout container and declares no
 * bindable variables. Every static inflate or bind overload resolves R.layout.activity_edit_feed
 * through ViewDataBinding, which returns the concrete subclass.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ActivityEditFeedBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the inflated tree and never reassigned.
   */
  @NonNull
  public final FrameLayout container;

  protected ActivityEditFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityEditFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers with no custom DataBindingComponent share the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ActivityEditFeedBinding>inflateInternal(inflater, R.layout.activity_edit_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityEditFeedBinding>inflateInternal(inflater, R.layout.activity_edit_feed, null, false, component);
  }

  public static ActivityEditFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityEditFeedBinding)bind(component, view, R.layout.activity_edit_feed);
  }
}
