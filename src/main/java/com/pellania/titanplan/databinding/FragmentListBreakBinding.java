/*
 * Declares the typed binding for the break-list layout. It exposes its list and add views, holds a
 * bindable view model and click handler, and leaves the setters to a concrete subclass. The static
 * inflate and bind methods all end in ViewDataBinding calls tied to R.layout.fragment_list_break,
 * with the variants lacking a component passing DataBindingUtil's default.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.EditBreak_ViewModel;

public abstract class FragmentListBreakBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout vAdd;

  @Bindable
  protected EditBreak_ViewModel mViewModel;

  @Bindable
  protected ClickHandler mHandler;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observable listener
   * slots from it.
   */
  protected FragmentListBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, LinearLayout vAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.vAdd = vAdd;
  }

  /**
   * The implementation stores the value in mViewModel and is expected to schedule a rebind; the
   * getter only returns the stored field.
   */
  public abstract void setViewModel(@Nullable EditBreak_ViewModel viewModel);

  @Nullable
  public EditBreak_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentListBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent and without attaching them.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListBreakBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The cast depends on the layout resource belonging to this binding type; inflateInternal
    // picks the concrete class for it.
    return (FragmentListBreakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list_break, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentListBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentListBreakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list_break, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentListBreakBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListBreakBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentListBreakBinding)bind(bindingComponent, view, R.layout.fragment_list_break);
  }
}
