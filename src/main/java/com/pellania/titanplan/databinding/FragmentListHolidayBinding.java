/*
 * Declares the binding for the fragment_list_holiday layout. It exposes rvList, the swipe-refresh
 * container and the two included header bindings, and holds the bindable ListHolidayVM.
 * setViewModel is abstract, so a concrete subclass decides how a new view model is stored and
 * rebound, and getViewModel returns null until one is set. The static inflate and bind factories
 * all resolve to R.layout.fragment_list_holiday, and the short forms fill in the default
 * DataBindingComponent.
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
import com.pellania.titanplan.view.screen_v3.list_holiday.ListHolidayVM;

public abstract class FragmentListHolidayBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @Bindable
  protected ListHolidayVM mViewModel;

  /**
   * Both included bindings are registered as contained as soon as they are stored, which makes
   * this binding their parent. The view fields are set once here and never change.
   */
  protected FragmentListHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.swRefresh = swRefresh;
  }

  public abstract void setViewModel(@Nullable ListHolidayVM viewModel);

  @Nullable
  public ListHolidayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListHolidayBinding>inflateInternal(inflater, R.layout.fragment_list_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<FragmentListHolidayBinding>inflateInternal(inflater, R.layout.fragment_list_holiday, null, false, component);
  }

  @NonNull
  public static FragmentListHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating one. The cast only succeeds for a view
    // inflated from fragment_list_holiday.
    return (FragmentListHolidayBinding)bind(component, view, R.layout.fragment_list_holiday);
  }
}
