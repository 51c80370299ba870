/*
 * Holds typed references to the edit-break layout's container and to two bindable variables, a
 * view model and a click handler. Every static inflate or bind overload ends in ViewDataBinding
 * with R.layout.activity_edit_break, and ViewDataBinding returns the concrete subclass for that
 * layout. The variable setters are abstract, so the subclass decides how a new value reaches the
 * views.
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
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.EditBreak_ViewModel;

public abstract class ActivityEditBreakBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the inflated tree and fixed for the binding's life.
   */
  @NonNull
  public final FrameLayout sectionAddBreak;

  /**
   * Written only through the subclass's setViewModel; getViewModel reads it back unchanged.
   */
  @Bindable
  protected EditBreak_ViewModel mViewModel;

  @Bindable
  protected ClickHandler mHandler;

  /**
   * ViewDataBinding sizes its table of observed fields from the local field count passed here.
   */
  protected ActivityEditBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout sectionAddBreak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAddBreak = sectionAddBreak;
  }

  public abstract void setViewModel(EditBreak_ViewModel viewModel);

  public EditBreak_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(ClickHandler handler);

  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityEditBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers with no custom DataBindingComponent take the same
    // path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityEditBreakBinding>inflateInternal(inflater, R.layout.activity_edit_break, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityEditBreakBinding>inflateInternal(inflater, R.layout.activity_edit_break, null, false, component);
  }

  public static ActivityEditBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated from this layout instead of inflating a new one.
    return (ActivityEditBreakBinding)bind(component, view, R.layout.activity_edit_break);
  }
}
