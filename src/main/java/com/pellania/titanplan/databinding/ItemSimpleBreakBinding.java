/*
 * Declares the binding type for item_simple_break. It has a bindable BreakTime_ViewModel named
 * breakTimeVM and three public views: the root LinearLayout and the start and duration TextViews.
 * The static inflate overloads create the layout, and the bind overloads wrap a view already
 * inflated from it. The variants without a component pass DataBindingUtil.getDefaultComponent() to
 * the ones that take one, which name R.layout.item_simple_break. How a new view model reaches the
 * views is left to the subclass's setBreakTimeVM.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

public abstract class ItemSimpleBreakBinding extends ViewDataBinding {
  @Bindable
  protected BreakTime_ViewModel mBreakTimeVM;

  @NonNull
  public final LinearLayout root;

  /**
   * The subclass assigns these from its mapped views; they are final, so callers can keep the
   * references for the whole life of the binding.
   */
  @NonNull
  public final TextView tvBreakStart;

  @NonNull
  public final TextView tvDuration;

  protected ItemSimpleBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView tvBreakStart, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvBreakStart = tvBreakStart;
    this.tvDuration = tvDuration;
  }

  public abstract void setBreakTimeVM(@Nullable BreakTime_ViewModel breakTimeVM);

  @Nullable
  public BreakTime_ViewModel getBreakTimeVM() {
    return mBreakTimeVM;
  }

  @NonNull
  public static ItemSimpleBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleBreakBinding>inflateInternal(inflater, R.layout.item_simple_break, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSimpleBreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<ItemSimpleBreakBinding>inflateInternal(inflater, R.layout.item_simple_break, null, false, component);
  }

  public static ItemSimpleBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this binding's layout.
    return (ItemSimpleBreakBinding)bind(component, view, R.layout.item_simple_break);
  }
}
