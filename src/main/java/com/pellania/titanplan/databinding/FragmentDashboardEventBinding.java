/*
 * Declares the typed views and two bindable variables for the dashboard event layout, with static
 * factories that inflate fragment_dashboard_event or bind an existing view to it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * the two setters.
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
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.DashboardEvent_ViewModel;
import com.rd.PageIndicatorView;

/**
 * Binding for R.layout.fragment_dashboard_event: the event pager, its page indicator and the see-all link.
 */
public abstract class FragmentDashboardEventBinding extends ViewDataBinding {
  /**
   * A RecyclerView-based pager for the events.
   */
  @NonNull
  public final RecyclerViewPager rvEvents;

  /**
   * Indicator for the pager's current page; nothing in this class connects the two.
   */
  @NonNull
  public final PageIndicatorView indicator;

  @Bindable
  protected DashboardEvent_ViewModel mViewModel;

  /**
   * Click handler for the layout; null until setHandlers is called.
   */
  @Bindable
  protected ClickHandler mHandlers;

  /**
   * Neither view is registered as contained, since both are plain views rather than included
   * bindings.
   */
  protected FragmentDashboardEventBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewPager rvEvents, PageIndicatorView indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvents = rvEvents;
    this.indicator = indicator;
  }

  public abstract void setViewModel(@Nullable DashboardEvent_ViewModel viewModel);

  @Nullable
  public DashboardEvent_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentDashboardEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardEventBinding>inflateInternal(inflater, R.layout.fragment_dashboard_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<FragmentDashboardEventBinding>inflateInternal(inflater, R.layout.fragment_dashboard_event, null, false, component);
  }

  public static FragmentDashboardEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dashboard_event.
    return (FragmentDashboardEventBinding)bind(component, view, R.layout.fragment_dashboard_event);
  }
}
