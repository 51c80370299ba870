/*
 * Declares the binding for the add-break layout. It holds final references to seven named views,
 * one of which is the included toolbar's own binding, and two bindable variables: an AddBreakVM
 * and an AddBreakHandler. A subclass implements the setters. The static inflate methods build an
 * instance from the add_break_fragment layout, and the bind methods attach one to a view already
 * inflated from that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakHandler;
import com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakVM;

/**
 * Both getters return whatever the subclass's setter last stored, so they return null until a
 * setter has run.
 */
public abstract class AddBreakFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnApply;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final LinearLayout sectionError;

  @NonNull
  public final TitanPlanFormLayoutV2 sectionForm;

  /**
   * This field is a nested binding for the included toolbar, not a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final MultipleLineChevronView tvStartTime;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it; the same pattern
   * holds for mHandler.
   */
  @Bindable
  protected AddBreakVM mViewModel;

  @Bindable
  protected AddBreakHandler mHandler;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The view arguments arrive
   * already cast from the slot array built when the layout is mapped.
   */
  protected AddBreakFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnApply, RelativeLayout sectionButtons,
      LinearLayout sectionError, TitanPlanFormLayoutV2 sectionForm,
      LayoutToolbarNoBgBinding sectionToolbar, TextView textHint,
      MultipleLineChevronView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.sectionButtons = sectionButtons;
    this.sectionError = sectionError;
    this.sectionForm = sectionForm;
    this.sectionToolbar = sectionToolbar;
    // Registers the toolbar binding as contained by this one, so the library treats it as a child
    // of this binding rather than as a separate one.
    setContainedBinding(this.sectionToolbar);
    this.textHint = textHint;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable AddBreakVM viewModel);

  @Nullable
  public AddBreakVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable AddBreakHandler handler);

  @Nullable
  public AddBreakHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and the new view is added
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static AddBreakFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBreakFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddBreakFragmentBinding>inflateInternal(inflater, R.layout.add_break_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AddBreakFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBreakFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddBreakFragmentBinding>inflateInternal(inflater, R.layout.add_break_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from add_break_fragment, because the result is cast to this
   * type.
   */
  public static AddBreakFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBreakFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddBreakFragmentBinding)bind(component, view, R.layout.add_break_fragment);
  }
}
