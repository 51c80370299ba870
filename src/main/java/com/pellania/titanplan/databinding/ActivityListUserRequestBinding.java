/*
 * Abstract binding for the user request list layout: it exposes the title and back button include
 * bindings and the list container. It also holds a bindable view model and click handler, which
 * the concrete subclass reads when binding and when an icon is clicked. Setters are abstract so
 * the subclass can set its dirty flags and request a rebind, while the getters only return the
 * stored fields. The static inflate and bind overloads resolve to
 * R.layout.activity_list_user_request, and the overloads without a component supply
 * DataBindingUtil's default component.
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
import com.pellania.titanplan.view.screen.user_request_period.ListUserRequestHandler;
import com.pellania.titanplan.view.screen.user_request_period.ListUserRequestVM;

/**
 * Binding for R.layout.activity_list_user_request: collapsing title with filter and add icons over the request list container.
 */
public abstract class ActivityListUserRequestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final FrameLayout container;

  /**
   * May be null; the subclass then shows both icons with visibility false. It supplies the
   * ObservableBoolean values for the filter and add icons.
   */
  @Bindable
  protected ListUserRequestVM mViewModel;

  /**
   * Read at click time rather than while binding, so the click lambdas are looked up fresh on
   * every click.
   */
  @Bindable
  protected ListUserRequestHandler mHandler;

  /**
   * The included bindings are linked as contained children before any variable can be set.
   */
  protected ActivityListUserRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppTitleBinding sectionAppTitle, LayoutAppBackButtonBinding sectionAppBackButton, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.container = container;
  }

  /**
   * An implementation stores the value and schedules a rebind; the concrete class sets flag 0x20
   * for it.
   */
  public abstract void setViewModel(@Nullable ListUserRequestVM viewModel);

  /**
   * Returns the stored field unchanged, possibly null.
   */
  @Nullable
  public ListUserRequestVM getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete class sets flag 0x40 and requests a rebind, though clicks read the field
   * directly.
   */
  public abstract void setHandler(@Nullable ListUserRequestHandler handler);

  @Nullable
  public ListUserRequestHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityListUserRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListUserRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only takes layout parameters from root.
    return ViewDataBinding.<ActivityListUserRequestBinding>inflateInternal(inflater, R.layout.activity_list_user_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListUserRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListUserRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the view detached.
    return ViewDataBinding.<ActivityListUserRequestBinding>inflateInternal(inflater, R.layout.activity_list_user_request, null, false, component);
  }

  public static ActivityListUserRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListUserRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_list_user_request.
    return (ActivityListUserRequestBinding)bind(component, view, R.layout.activity_list_user_request);
  }
}
