/*
 * Abstract binding for activity_user_request_info. It exposes a FrameLayout container, the
 * RelativeLayout parentRoot and an included toolbar binding, and it holds one bindable
 * ClickHandler variable. Its inflate and bind overloads resolve to ViewDataBinding calls with that
 * layout's resource id, and a generated subclass implements setHandler.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public abstract class ActivityUserRequestInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout parentRoot;

  @NonNull
  public final LayoutToolbarBinding sectionToolbar;

  /**
   * Holds the handler last passed to setHandler; getHandler returns it, or null before any call.
   */
  @Bindable
  protected ClickHandler mHandler;

  protected ActivityUserRequestInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RelativeLayout parentRoot,
      LayoutToolbarBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.parentRoot = parentRoot;
    this.sectionToolbar = sectionToolbar;
    // Makes the toolbar binding a child of this one, so its rebind requests are routed here.
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setHandler(@Nullable ClickHandler Handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityUserRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_request_info under root and attaches the view only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityUserRequestInfoBinding>inflateInternal(inflater, R.layout.activity_user_request_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller places the returned root view.
    return ViewDataBinding.<ActivityUserRequestInfoBinding>inflateInternal(inflater, R.layout.activity_user_request_info, null, false, component);
  }

  public static ActivityUserRequestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRequestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout in its binding.
    return (ActivityUserRequestInfoBinding)bind(component, view, R.layout.activity_user_request_info);
  }
}
