/*
 * Declares the abstract binding for the filter-by layout, exposing the choose form section, the
 * filter frame and the nested toolbar binding. It also holds a bindable handler and view model
 * that a subclass writes into the views. The static inflate and bind overloads all resolve through
 * R.layout.activity_filter_by, and the shorter variants fall back to the default binding
 * component.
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
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen_v3.filter_by.FilterByHandler;
import com.pellania.titanplan.view.screen_v3.filter_by.FilterByVM;

public abstract class ActivityFilterByBinding extends ViewDataBinding {
  @NonNull
  public final TitanPlanFormLayoutV2 sectionChoose;

  @NonNull
  public final FrameLayout sectionFilter;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * getHandler returns this unchanged. It stays null until setHandler runs.
   */
  @Bindable
  protected FilterByHandler mHandler;

  @Bindable
  protected FilterByVM mViewModel;

  protected ActivityFilterByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitanPlanFormLayoutV2 sectionChoose, FrameLayout sectionFilter,
      LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionChoose = sectionChoose;
    this.sectionFilter = sectionFilter;
    this.sectionToolbar = sectionToolbar;
    // Marks the included toolbar binding as contained here, so the subclass can run its bindings
    // inside its own pass.
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable FilterByHandler handler);

  @Nullable
  public FilterByHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable FilterByVM viewModel);

  @Nullable
  public FilterByVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterByBinding>inflateInternal(inflater, R.layout.activity_filter_by, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the root view goes.
    return ViewDataBinding.<ActivityFilterByBinding>inflateInternal(inflater, R.layout.activity_filter_by, null, false, component);
  }

  public static ActivityFilterByBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterByBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilterByBinding)bind(component, view, R.layout.activity_filter_by);
  }
}
