/*
 * Declares the typed binding for the team scheduled fragment layout, exposing its month container,
 * list, refresh wrapper and included month slider binding as final fields. It holds two bindable
 * variables: a TeamScheduledVM for the list and its loading and message state, and a MonthSliderVM
 * for the month slider. Each is set through an abstract setter that the concrete subclass turns
 * into a dirty bit and a rebind. Instances come from the static inflate or bind methods for the
 * fragment_team_scheduled layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.team_scheduled.TeamScheduledVM;
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM;

public abstract class FragmentTeamScheduledBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout month;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Contained binding of the month slider include; the concrete binding forwards the MonthSliderVM
   * to it.
   */
  @NonNull
  public final LayoutMonthSliderBinding sectionMonth;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  /**
   * Held apart from mViewModel, so the slider can be bound or replaced on its own while the screen
   * view model is null or unchanged.
   */
  @Bindable
  protected MonthSliderVM mMonthSliderVM;

  /**
   * Supplies the list items, item binding, loading flag and message; getViewModel returns null
   * until it is set.
   */
  @Bindable
  protected TeamScheduledVM mViewModel;

  protected FragmentTeamScheduledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout month, RecyclerView rvList,
      LayoutMonthSliderBinding sectionMonth, SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.rvList = rvList;
    this.sectionMonth = sectionMonth;
    setContainedBinding(this.sectionMonth);
    this.swRefresh = swRefresh;
  }

  /**
   * Implementations mark only the slider's dirty bit, so setting it does not make the screen
   * values be reread.
   */
  public abstract void setMonthSliderVM(@Nullable MonthSliderVM monthSliderVM);

  @Nullable
  public MonthSliderVM getMonthSliderVM() {
    return mMonthSliderVM;
  }

  public abstract void setViewModel(@Nullable TeamScheduledVM viewModel);

  @Nullable
  public TeamScheduledVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentTeamScheduledBinding>inflateInternal(inflater, R.layout.fragment_team_scheduled, null, false, component);
  }

  @NonNull
  public static FragmentTeamScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate semantics; component is passed through
    // to inflateInternal.
    return ViewDataBinding.<FragmentTeamScheduledBinding>inflateInternal(inflater, R.layout.fragment_team_scheduled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamScheduledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamScheduledBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_team_scheduled instead of inflating a new one.
    return (FragmentTeamScheduledBinding)bind(component, view, R.layout.fragment_team_scheduled);
  }
}
