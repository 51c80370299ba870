/*
 * Typed handle for the edit-location layout: an apply button, two image views, a button row, a map
 * FrameLayout, a more-actions row, and two nested bindings for the back-button and title layouts,
 * plus a bindable view model and handler. The constructor stores every view and registers each
 * nested binding as contained by this one. The variable setters are abstract for the subclass, and
 * every static inflate or bind overload resolves R.layout.activity_edit_location through
 * ViewDataBinding.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.edit_location.EditLocationHandler;
import com.pellania.titanplan.view.screen_v3.edit_location.EditLocationVM;

public abstract class ActivityEditLocationBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnApply;

  @NonNull
  public final ImageView iconPick;

  @NonNull
  public final ImageView ivMore;

  /**
   * A binding object rather than a plain view, so its own views are reached through it.
   */
  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final FrameLayout sectionMap;

  @NonNull
  public final LinearLayout sectionMoreActions;

  /**
   * Written only through the subclass's setViewModel; getViewModel just reads it back.
   */
  @Bindable
  protected EditLocationVM mViewModel;

  /**
   * Same pattern as mViewModel: set by the subclass's setHandler, read by getHandler.
   */
  @Bindable
  protected EditLocationHandler mHandler;

  /**
   * Arguments arrive in the same order the fields are declared, and each is stored exactly once.
   */
  protected ActivityEditLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnApply, ImageView iconPick, ImageView ivMore,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      RelativeLayout sectionButtons, FrameLayout sectionMap, LinearLayout sectionMoreActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.iconPick = iconPick;
    this.ivMore = ivMore;
    this.sectionAppBackButton = sectionAppBackButton;
    // Marks the back-button binding as contained by this one, so its rebind requests are forwarded
    // here instead of being scheduled on their own.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    // Same containment for the title binding, so both nested bindings rebind through this binding.
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.sectionMap = sectionMap;
    this.sectionMoreActions = sectionMoreActions;
  }

  /**
   * Abstract so the subclass can decide how a new view model is stored and rebound.
   */
  public abstract void setViewModel(EditLocationVM viewModel);

  public EditLocationVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(EditLocationHandler handler);

  public EditLocationHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers with no custom DataBindingComponent share the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ActivityEditLocationBinding>inflateInternal(inflater, R.layout.activity_edit_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityEditLocationBinding>inflateInternal(inflater, R.layout.activity_edit_location, null, false, component);
  }

  public static ActivityEditLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout; the cast assumes the view came from
    // that layout.
    return (ActivityEditLocationBinding)bind(component, view, R.layout.activity_edit_location);
  }
}
