/*
 * Declares the typed binding for fragment_dashboard_colleague: the four views it exposes, the view
 * model and handler variables, and factory methods that inflate or bind that layout. Setters are
 * left to the concrete subclass, which stores the values in mViewModel and mHandler and schedules
 * a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.dashboard_colleague.DashboardColleagueHandler;
import com.pellania.titanplan.view.screen_v3.dashboard_colleague.DashboardColleagueVM;

public abstract class FragmentDashboardColleagueBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout root;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout sectionList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel; the getter returns it as last set, possibly null.
   */
  @Bindable
  protected DashboardColleagueVM mViewModel;

  /**
   * Kept for the click callback, which reads it at the moment of the click.
   */
  @Bindable
  protected DashboardColleagueHandler mHandler;

  protected FragmentDashboardColleagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout root, RecyclerView rvList,
      LinearLayout sectionList, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvList = rvList;
    this.sectionList = sectionList;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DashboardColleagueVM viewModel);

  @Nullable
  public DashboardColleagueVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable DashboardColleagueHandler handler);

  @Nullable
  public DashboardColleagueHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentDashboardColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dashboard_colleague into root, attaching it only if
    // attachToRoot is true, and returns its binding cast to this type.
    return ViewDataBinding.<FragmentDashboardColleagueBinding>inflateInternal(inflater, R.layout.fragment_dashboard_colleague, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardColleagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentDashboardColleagueBinding>inflateInternal(inflater, R.layout.fragment_dashboard_colleague, null, false, component);
  }

  public static FragmentDashboardColleagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardColleagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_dashboard_colleague.
    return (FragmentDashboardColleagueBinding)bind(component, view, R.layout.fragment_dashboard_colleague);
  }
}
