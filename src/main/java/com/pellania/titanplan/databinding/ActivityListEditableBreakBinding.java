/*
 * Declares typed view fields for the editable break-list layout, which binds no variables, along
 * with static inflate and bind entry points. Each inflate overload reaches inflateInternal with
 * the activity_list_editable_break layout id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;

public abstract class ActivityListEditableBreakBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnApply;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final FrameLayout sectionListBreak;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * The subclass passes in views already located by mapBindings, and the local field count tells
   * the base class how many observed objects to track.
   */
  protected ActivityListEditableBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnApply, RelativeLayout sectionButtons, FrameLayout sectionListBreak,
      LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.sectionButtons = sectionButtons;
    this.sectionListBreak = sectionListBreak;
    this.sectionToolbar = sectionToolbar;
    // Ties the toolbar include to this binding as a contained binding.
    setContainedBinding(this.sectionToolbar);
  }

  @NonNull
  public static ActivityListEditableBreakBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent) {
    // container supplies layout parameters for the root whether or not attachToParent adds it.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListEditableBreakBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityListEditableBreakBinding>inflateInternal(inflater, R.layout.activity_list_editable_break, container, attachToParent, component);
  }

  @NonNull
  public static ActivityListEditableBreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListEditableBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null container, the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityListEditableBreakBinding>inflateInternal(inflater, R.layout.activity_list_editable_break, null, false, component);
  }

  public static ActivityListEditableBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListEditableBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast holds only when view is the root of
    // activity_list_editable_break.
    return (ActivityListEditableBreakBinding)bind(component, view, R.layout.activity_list_editable_break);
  }
}
