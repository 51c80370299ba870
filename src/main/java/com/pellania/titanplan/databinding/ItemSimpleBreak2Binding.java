/*
 * Declares the binding type for item_simple_break2. It has one bindable BreakTime_ViewModel named
 * item and exposes the layout's RelativeLayout as the public field root. The static inflate and
 * bind overloads come in pairs: the ones without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, and only those name
 * R.layout.item_simple_break2. The subclass's setItem decides how a new view model reaches the
 * views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

public abstract class ItemSimpleBreak2Binding extends ViewDataBinding {
  @Bindable
  protected BreakTime_ViewModel mItem;

  @NonNull
  public final RelativeLayout root;

  protected ItemSimpleBreak2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setItem(@Nullable BreakTime_ViewModel item);

  @Nullable
  public BreakTime_ViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSimpleBreak2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleBreak2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout parameters; with true the new
    // views are also added to it.
    return ViewDataBinding.<ItemSimpleBreak2Binding>inflateInternal(inflater, R.layout.item_simple_break2, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSimpleBreak2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleBreak2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleBreak2Binding>inflateInternal(inflater, R.layout.item_simple_break2, null, false, component);
  }

  public static ItemSimpleBreak2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleBreak2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this binding's layout.
    return (ItemSimpleBreak2Binding)bind(component, view, R.layout.item_simple_break2);
  }
}
