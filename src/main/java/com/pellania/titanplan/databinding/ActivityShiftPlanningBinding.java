/*
 * Gives callers the shift planning screen's views and its one variable, a ShiftPlanningHandler. A
 * concrete subclass fills the fields and implements setHandler. The static inflate overloads build
 * the layout, and bind attaches to a root that is already inflated; both return the concrete
 * binding typed as this class.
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
import com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningHandler;

/**
 * Binding for R.layout.activity_shift_planning: collapsing title with filter and more icons over the planning container.
 */
public abstract class ActivityShiftPlanningBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title layout, not a plain view, so the title's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final FrameLayout container;

  @Bindable
  protected ShiftPlanningHandler mHandler;

  /**
   * Receives views the subclass has already resolved. The local field count sizes the library's
   * table of observed fields.
   */
  protected ActivityShiftPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppTitleBinding sectionAppTitle, LayoutAppBackButtonBinding sectionAppBackButton, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAppTitle = sectionAppTitle;
    // Registering each include as contained makes its rebinds part of this binding's rebinds. Only
    // the two includes are registered; the container is a plain view.
    setContainedBinding(this.sectionAppTitle);
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.container = container;
  }

  /**
   * Abstract because storing the handler must also mark the binding dirty and schedule a rebind,
   * and the subclass does that.
   */
  public abstract void setHandler(@Nullable ShiftPlanningHandler handler);

  @Nullable
  public ShiftPlanningHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityShiftPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding class tied to it. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityShiftPlanningBinding>inflateInternal(inflater, R.layout.activity_shift_planning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShiftPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stays unattached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityShiftPlanningBinding>inflateInternal(inflater, R.layout.activity_shift_planning, null, false, component);
  }

  public static ActivityShiftPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShiftPlanningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of activity_shift_planning.
    return (ActivityShiftPlanningBinding)bind(component, view, R.layout.activity_shift_planning);
  }
}
