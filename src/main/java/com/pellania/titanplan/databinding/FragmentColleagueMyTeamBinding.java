/*
 * Declares the binding for the fragment_colleague_my_team layout. It has a list, a hidden
 * edit-text section and a swipe-refresh container as final view fields, and one bindable slot for
 * the team view model. Callers get an instance from the static factories and pass in the view
 * model through the abstract setViewModel. getViewModel returns the stored value, or null before
 * one is set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.colleague_my_team.ColleagueMyTeamVM;

public abstract class FragmentColleagueMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View sectionHiddenEdittext;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @Bindable
  protected ColleagueMyTeamVM mViewModel;

  /**
   * Views arrive already located and are kept for the life of the binding; _localFieldCount is
   * handed to the base class unchanged.
   */
  protected FragmentColleagueMyTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, View sectionHiddenEdittext,
      SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.swRefresh = swRefresh;
  }

  public abstract void setViewModel(@Nullable ColleagueMyTeamVM viewModel);

  @Nullable
  public ColleagueMyTeamVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentColleagueMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColleagueMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentColleagueMyTeamBinding>inflateInternal(inflater, R.layout.fragment_colleague_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColleagueMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColleagueMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentColleagueMyTeamBinding>inflateInternal(inflater, R.layout.fragment_colleague_my_team, null, false, component);
  }

  public static FragmentColleagueMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the base class finds for fragment_colleague_my_team to this type, so
   * the view must come from that layout.
   */
  @Deprecated
  public static FragmentColleagueMyTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentColleagueMyTeamBinding)bind(component, view, R.layout.fragment_colleague_my_team);
  }
}
