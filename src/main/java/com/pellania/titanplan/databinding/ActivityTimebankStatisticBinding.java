/*
 * Abstract binding for the timebank statistic layout. It exposes the included toolbar binding,
 * four TextViews and a bindable view model whose setter the concrete subclass implements. Every
 * static inflate and bind overload ends up at layout activity_timebank_statistic; the overloads
 * without a component pass in DataBindingUtil's default component.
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
import com.pellania.titanplan.view.screen.timebank_statistic.TimebankStatisticVM;

public abstract class ActivityTimebankStatisticBinding extends ViewDataBinding {
  public final LayoutToolbarV2Binding sectionToolbar;

  public final TextView textAvailableBalance;

  public final TextView textBalanceAfterRequested;

  public final TextView textCurrentRequested;

  public final TextView textEstimatedBalance;

  @Bindable
  protected TimebankStatisticVM mViewModel;

  protected ActivityTimebankStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarV2Binding sectionToolbar, TextView textAvailableBalance,
      TextView textBalanceAfterRequested, TextView textCurrentRequested,
      TextView textEstimatedBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionToolbar = sectionToolbar;
    // Registers the toolbar's binding as a child of this one.
    setContainedBinding(this.sectionToolbar);
    this.textAvailableBalance = textAvailableBalance;
    this.textBalanceAfterRequested = textBalanceAfterRequested;
    this.textCurrentRequested = textCurrentRequested;
    this.textEstimatedBalance = textEstimatedBalance;
  }

  public abstract void setViewModel(@Nullable TimebankStatisticVM viewModel);

  @Nullable
  public TimebankStatisticVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTimebankStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimebankStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    return (ActivityTimebankStatisticBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_timebank_statistic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTimebankStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimebankStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActivityTimebankStatisticBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_timebank_statistic, null, false, bindingComponent);
  }

  public static ActivityTimebankStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimebankStatisticBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view tree for this layout and casts the result to this binding type.
    return (ActivityTimebankStatisticBinding)bind(bindingComponent, view, R.layout.activity_timebank_statistic);
  }
}
