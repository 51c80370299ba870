/*
 * Declares the dashboard v3 binding type with public references to the layout's ID-bearing views
 * and the included app title binding. It also holds the bindable view model and handler, which
 * concrete subclasses set. The static inflate and bind methods either inflate
 * fragment_dashboard_v3 or attach to an existing view, and they return the binding through
 * ViewDataBinding. They use the default component unless one is passed.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.dashboard.DashboardV3Handler;
import com.pellania.titanplan.viewmodel.Dashboard_ViewModel;

public abstract class FragmentDashboardV3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColleague;

  /**
   * The included layout is exposed as its own binding, not as a view.
   */
  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final FragmentContainerView sectionCommingShift;

  @NonNull
  public final FragmentContainerView sectionEvent;

  @NonNull
  public final FragmentContainerView sectionFeed;

  @NonNull
  public final FrameLayout sectionNotification;

  @NonNull
  public final FragmentContainerView sectionOpenShift;

  @NonNull
  public final FragmentContainerView sectionRequest;

  @NonNull
  public final FragmentContainerView sectionTimeClock;

  @NonNull
  public final FragmentContainerView sectionWhoWorking;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * The subclass setters write these bindable fields; the getters below only return them.
   */
  @Bindable
  protected Dashboard_ViewModel mViewModel;

  @Bindable
  protected DashboardV3Handler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves for change tracking.
   */
  protected FragmentDashboardV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColleague, LayoutAppTitleBinding sectionAppTitle,
      FragmentContainerView sectionCommingShift, FragmentContainerView sectionEvent,
      FragmentContainerView sectionFeed, FrameLayout sectionNotification,
      FragmentContainerView sectionOpenShift, FragmentContainerView sectionRequest,
      FragmentContainerView sectionTimeClock, FragmentContainerView sectionWhoWorking,
      SwipeRefreshLayout swRefresh, LinearLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColleague = ivColleague;
    this.sectionAppTitle = sectionAppTitle;
    // Registers the included title binding as contained by this one, so it is rebound together
    // with this binding.
    setContainedBinding(this.sectionAppTitle);
    this.sectionCommingShift = sectionCommingShift;
    this.sectionEvent = sectionEvent;
    this.sectionFeed = sectionFeed;
    this.sectionNotification = sectionNotification;
    this.sectionOpenShift = sectionOpenShift;
    this.sectionRequest = sectionRequest;
    this.sectionTimeClock = sectionTimeClock;
    this.sectionWhoWorking = sectionWhoWorking;
    this.swRefresh = swRefresh;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setViewModel(@Nullable Dashboard_ViewModel viewModel);

  @Nullable
  public Dashboard_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable DashboardV3Handler handler);

  @Nullable
  public DashboardV3Handler getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root, and root
   * may be null.
   */
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal, which inflates fragment_dashboard_v3 and
    // returns its binding.
    return ViewDataBinding.<FragmentDashboardV3Binding>inflateInternal(inflater, R.layout.fragment_dashboard_v3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardV3Binding>inflateInternal(inflater, R.layout.fragment_dashboard_v3, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_dashboard_v3 layout; the cast assumes that the
   * binding for that layout id is this type.
   */
  public static FragmentDashboardV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardV3Binding)bind(component, view, R.layout.fragment_dashboard_v3);
  }
}
