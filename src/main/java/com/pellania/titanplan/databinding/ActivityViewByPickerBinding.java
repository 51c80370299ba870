/*
 * Declares the typed binding for activity_view_by_picker. It exposes the included toolbar's
 * binding as sectionToolbar, the textTitle view and the ViewByPickerVM, while
 * ActivityViewByPickerBindingImpl supplies setViewModel and the bind logic. The overloads without
 * a component look up DataBindingUtil.getDefaultComponent() and forward. Every inflate or bind
 * path ends in ViewDataBinding with the activity_view_by_picker layout id. An instance is built
 * first and given a view model afterwards, which is what fills its list.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.view_by_picker.ViewByPickerVM;

public abstract class ActivityViewByPickerBinding extends ViewDataBinding {
  /**
   * Read through getViewModel and assigned only by the subclass's setViewModel.
   */
  @Bindable
  protected ViewByPickerVM mViewModel;

  /**
   * This is the binding object of the included toolbar layout, not a View; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @NonNull
  public final TextView textTitle;

  /**
   * The subclass passes 3 observable slots and takes both views from its mapped bindings array.
   */
  protected ActivityViewByPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarNoBgBinding sectionToolbar, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionToolbar = sectionToolbar;
    // Marks this binding as the toolbar binding's container, so the toolbar's rebind requests go
    // through this binding's schedule.
    setContainedBinding(this.sectionToolbar);
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable ViewByPickerVM viewModel);

  @Nullable
  public ViewByPickerVM getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }

  @NonNull
  public static ActivityViewByPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_view_by_picker, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewByPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params to the inflated view.
    return ViewDataBinding.<ActivityViewByPickerBinding>inflateInternal(inflater, R.layout.activity_view_by_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewByPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_view_by_picker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewByPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent and must be attached by the caller.
    return ViewDataBinding.<ActivityViewByPickerBinding>inflateInternal(inflater, R.layout.activity_view_by_picker, null, false, component);
  }

  @NonNull
  public static ActivityViewByPickerBinding bind(@NonNull View view) {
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
  public static ActivityViewByPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // This delegates to ViewDataBinding's static bind for an already inflated view, and the cast
    // assumes that view came from activity_view_by_picker.
    return (ActivityViewByPickerBinding)bind(component, view, R.layout.activity_view_by_picker);
  }
}
