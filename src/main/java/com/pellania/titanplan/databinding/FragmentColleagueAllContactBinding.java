/*
 * Declares the binding for the fragment_colleague_all_contact layout. It exposes the layout's
 * list, a hidden edit-text section and a swipe-refresh container as final fields, and has one
 * bindable slot for the screen's view model. Instances come from the static inflate or bind
 * factories, and setViewModel is left to a subclass, which decides how the view model's data
 * reaches the views. getViewModel returns whatever was last stored, or null before any set.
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
import com.pellania.titanplan.view.screen_v3.colleague_all_contact.ColleagueAllContactVM;

public abstract class FragmentColleagueAllContactBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View sectionHiddenEdittext;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @Bindable
  protected ColleagueAllContactVM mViewModel;

  /**
   * The views arrive already located and are stored once; _localFieldCount goes to the base class
   * as the number of observable slots the subclass uses.
   */
  protected FragmentColleagueAllContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, View sectionHiddenEdittext,
      SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.swRefresh = swRefresh;
  }

  public abstract void setViewModel(@Nullable ColleagueAllContactVM viewModel);

  @Nullable
  public ColleagueAllContactVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the root is only used to build
   * layout parameters.
   */
  @NonNull
  public static FragmentColleagueAllContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColleagueAllContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentColleagueAllContactBinding>inflateInternal(inflater, R.layout.fragment_colleague_all_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColleagueAllContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColleagueAllContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching means the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentColleagueAllContactBinding>inflateInternal(inflater, R.layout.fragment_colleague_all_contact, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_colleague_all_contact, since the
   * overload below casts the result to this type.
   */
  public static FragmentColleagueAllContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentColleagueAllContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentColleagueAllContactBinding)bind(component, view, R.layout.fragment_colleague_all_contact);
  }
}
