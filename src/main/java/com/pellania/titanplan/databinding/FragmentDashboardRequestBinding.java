/*
 * Declares the binding for the fragment_dashboard_request layout: it holds the layout's four views
 * plus the bindable view model and handler, and leaves setting those two to an implementing class.
 * The static inflate and bind methods obtain an instance through ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil's default component.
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
import com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestHandler;
import com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestVM;

public abstract class FragmentDashboardRequestBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout root;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout sectionList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DashboardRequestVM mViewModel;

  @Bindable
  protected DashboardRequestHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers; the four
   * views arrive already mapped and are stored as final fields.
   */
  protected FragmentDashboardRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout root, RecyclerView rvList,
      LinearLayout sectionList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvList = rvList;
    this.sectionList = sectionList;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters are abstract so the implementing class can mark its dirty state and request a
   * rebind; the getters return the stored fields.
   */
  public abstract void setViewModel(@Nullable DashboardRequestVM viewModel);

  @Nullable
  public DashboardRequestVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable DashboardRequestHandler handler);

  @Nullable
  public DashboardRequestHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentDashboardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which inflates this layout id
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardRequestBinding>inflateInternal(inflater, R.layout.fragment_dashboard_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDashboardRequestBinding>inflateInternal(inflater, R.layout.fragment_dashboard_request, null, false, component);
  }

  public static FragmentDashboardRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by the fragment_dashboard_request layout id and casts the
    // result to this type.
    return (FragmentDashboardRequestBinding)bind(component, view, R.layout.fragment_dashboard_request);
  }
}
