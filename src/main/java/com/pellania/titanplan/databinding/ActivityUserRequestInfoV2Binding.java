/*
 * Declares the typed binding for the activity_user_request_info_v2 layout. It exposes the
 * container FrameLayout and holds the screen's view model, while the concrete subclass
 * ActivityUserRequestInfoV2BindingImpl implements setViewModel and the change tracking. The
 * inflate and bind overloads without a component look up DataBindingUtil.getDefaultComponent() and
 * forward to the Object-typed overloads. Those pass the fixed layout id into ViewDataBinding's
 * inflate or bind path. Callers first get an instance from inflate or bind, then call setViewModel
 * so the layout's expressions have data to read.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2_ViewModel;

public abstract class ActivityUserRequestInfoV2Binding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument, which the subclass takes from the view found by
   * id in the inflated tree.
   */
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected UserRequestInfoV2_ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on;
   * ActivityUserRequestInfoV2BindingImpl passes 3.
   */
  protected ActivityUserRequestInfoV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Abstract because listener registration and dirty marking for the new value live in the
   * concrete subclass.
   */
  public abstract void setViewModel(@Nullable UserRequestInfoV2_ViewModel viewModel);

  @Nullable
  public UserRequestInfoV2_ViewModel getViewModel() {
    // Returns the value setViewModel stored last, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivityUserRequestInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_request_info_v2,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserRequestInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityUserRequestInfoV2Binding>inflateInternal(inflater, R.layout.activity_user_request_info_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRequestInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_request_info_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserRequestInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view, which the caller must add
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityUserRequestInfoV2Binding>inflateInternal(inflater, R.layout.activity_user_request_info_v2, null, false, component);
  }

  @NonNull
  public static ActivityUserRequestInfoV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserRequestInfoV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // This calls ViewDataBinding's static bind(Object, View, int), not these overloads, and the
    // cast holds only if the view was inflated from activity_user_request_info_v2.
    return (ActivityUserRequestInfoV2Binding)bind(component, view, R.layout.activity_user_request_info_v2);
  }
}
