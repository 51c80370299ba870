/*
 * Declares the binding contract for the break list screen. It exposes the RecyclerView and the
 * toolbar include, and it holds a ListSimpleBreakVM. Each inflate and bind method ends in the
 * activity_list_break layout, using the default DataBindingComponent unless a component is passed
 * in.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.list_break.ListSimpleBreakVM;

public abstract class ActivityListBreakBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Written by the subclass in setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ListSimpleBreakVM mViewModel;

  protected ActivityListBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sectionToolbar = sectionToolbar;
    // The toolbar binding is registered as a child, so its pending work counts with this binding's
    // work.
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ListSimpleBreakVM viewModel);

  @Nullable
  public ListSimpleBreakVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityListBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that belongs to it.
    return ViewDataBinding.<ActivityListBreakBinding>inflateInternal(inflater, R.layout.activity_list_break, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListBreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent view, so the layout is inflated without being attached.
    return ViewDataBinding.<ActivityListBreakBinding>inflateInternal(inflater, R.layout.activity_list_break, null, false, component);
  }

  public static ActivityListBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // activity_list_break.
    return (ActivityListBreakBinding)bind(component, view, R.layout.activity_list_break);
  }
}
