/*
 * Declares the typed views and two bindable variables for the break time layout, with static
 * factories that inflate fragment_break_time_layout or bind an existing view to it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * the setters and moves values between the view model and the views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.BreakTimeDetails_ViewModel;

/**
 * Binding for R.layout.fragment_break_time_layout: start and end of a break, the paid flag and the done button.
 */
public abstract class FragmentBreakTimeLayoutBinding extends ViewDataBinding {
  /**
   * Shows the break start formatted from the view model's value; a click on it goes to the
   * handler.
   */
  @NonNull
  public final TextView tvBreakStart;

  @NonNull
  public final TextView tvBreakEnd;

  /**
   * Its checked state mirrors the view model's isPaid and is written back to it when toggled.
   */
  @NonNull
  public final CheckBox cbPaid;

  @NonNull
  public final Button btnDone;

  @Bindable
  protected BreakTimeDetails_ViewModel mViewModel;

  /**
   * Receives the clicks of both time labels and the done button through a single click method.
   */
  @Bindable
  protected ClickHandler mHandlers;

  /**
   * The subclass constructor passes the views in the order start, end, checkbox, button.
   */
  protected FragmentBreakTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBreakStart, TextView tvBreakEnd, CheckBox cbPaid, Button btnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBreakStart = tvBreakStart;
    this.tvBreakEnd = tvBreakEnd;
    this.cbPaid = cbPaid;
    this.btnDone = btnDone;
  }

  public abstract void setViewModel(@Nullable BreakTimeDetails_ViewModel viewModel);

  @Nullable
  public BreakTimeDetails_ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting handlers does not rebind any view, because clicks read the current handler when they
   * happen.
   */
  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentBreakTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBreakTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreakTimeLayoutBinding>inflateInternal(inflater, R.layout.fragment_break_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBreakTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBreakTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentBreakTimeLayoutBinding>inflateInternal(inflater, R.layout.fragment_break_time_layout, null, false, component);
  }

  public static FragmentBreakTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreakTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBreakTimeLayoutBinding)bind(component, view, R.layout.fragment_break_time_layout);
  }
}
