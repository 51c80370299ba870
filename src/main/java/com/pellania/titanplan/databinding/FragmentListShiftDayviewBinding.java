/*
 * Declares the public face of the binding for the fragment_list_shift_dayview layout: a more icon,
 * a list, a swipe-refresh container, and included back-button and title bindings. Its bindable
 * variables are a ListShiftDayViewVM and a ListShiftDayViewHandler. The static inflate and bind
 * methods delegate to ViewDataBinding with that layout id and return a concrete subclass that
 * implements the setters. The getters return whatever the last setter call stored.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.list_shift_dayview.ListShiftDayViewHandler;
import com.pellania.titanplan.view.screen.list_shift_dayview.ListShiftDayViewVM;

/**
 * Abstract so that the concrete subclass decides which views each variable updates; this class
 * only holds references and factory methods.
 */
public abstract class FragmentListShiftDayviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  /**
   * Protected so that the subclass setters can write it; callers read it through getViewModel.
   */
  @Bindable
  protected ListShiftDayViewVM mViewModel;

  @Bindable
  protected ListShiftDayViewHandler mHandler;

  protected FragmentListShiftDayviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, RecyclerView rvList,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvList = rvList;
    this.sectionAppBackButton = sectionAppBackButton;
    // Both includes are registered as contained, so their pending bindings run through this
    // parent.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.swRefresh = swRefresh;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ListShiftDayViewVM viewModel);

  @Nullable
  public ListShiftDayViewVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ListShiftDayViewHandler handler);

  @Nullable
  public ListShiftDayViewHandler getHandler() {
    return mHandler;
  }

  /**
   * With the three-argument form, attachToRoot decides whether the inflated view is added to root
   * or root only provides layout parameters.
   */
  @NonNull
  public static FragmentListShiftDayviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListShiftDayviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListShiftDayviewBinding>inflateInternal(inflater, R.layout.fragment_list_shift_dayview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListShiftDayviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListShiftDayviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentListShiftDayviewBinding>inflateInternal(inflater, R.layout.fragment_list_shift_dayview, null, false, component);
  }

  public static FragmentListShiftDayviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListShiftDayviewBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast holds because the layout id fragment_list_shift_dayview selects this binding type
    // for the given view.
    return (FragmentListShiftDayviewBinding)bind(component, view, R.layout.fragment_list_shift_dayview);
  }
}
