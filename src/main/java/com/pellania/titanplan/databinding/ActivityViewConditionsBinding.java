/*
 * Declares the typed binding for activity_view_conditions. It exposes the rvList RecyclerView, the
 * included toolbar's binding as sectionToolbar and the ViewConditionsVM, while
 * ActivityViewConditionsBindingImpl supplies setViewModel and fills rvList from the view model.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). Every inflate or
 * bind path ends in ViewDataBinding with the activity_view_conditions layout id. The view model is
 * set after the binding is created.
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
import com.pellania.titanplan.view.screen.view_conditions.ViewConditionsVM;

public abstract class ActivityViewConditionsBinding extends ViewDataBinding {
  /**
   * Receives its adapter in the subclass's executeBindings, built from the view model's items and
   * itemBind.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * This is the included toolbar's binding object, not a View.
   */
  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ViewConditionsVM mViewModel;

  /**
   * The subclass passes 3 observable slots and takes rvList and the toolbar binding from its
   * mapped array.
   */
  protected ActivityViewConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sectionToolbar = sectionToolbar;
    // The toolbar binding now has this binding as its container and routes its rebind requests
    // through it.
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setViewModel(@Nullable ViewConditionsVM viewModel);

  @Nullable
  public ViewConditionsVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityViewConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component from DataBindingUtil may be null when no default was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_view_conditions, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ActivityViewConditionsBinding>inflateInternal(inflater, R.layout.activity_view_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_view_conditions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back without a parent, so the caller attaches it.
    return ViewDataBinding.<ActivityViewConditionsBinding>inflateInternal(inflater, R.layout.activity_view_conditions, null, false, component);
  }

  @NonNull
  public static ActivityViewConditionsBinding bind(@NonNull View view) {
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
  public static ActivityViewConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // This uses ViewDataBinding's static bind on an already inflated view; the cast assumes it
    // came from activity_view_conditions.
    return (ActivityViewConditionsBinding)bind(component, view, R.layout.activity_view_conditions);
  }
}
