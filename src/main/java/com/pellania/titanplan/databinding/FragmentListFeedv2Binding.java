/*
 * Declares the binding for the fragment_list_feedv2 layout. It holds the feed list, the
 * swipe-refresh container and the two included header bindings as final fields, and keeps the
 * bindable handler and view model. Static factories inflate or bind that layout. Setting the
 * handler or view model is abstract: FragmentListFeedv2BindingImpl stores the value, marks it
 * dirty and schedules a rebind. The getters return whatever was last set, so they are null until a
 * setter runs.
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
import com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2Handler;
import com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2VM;

public abstract class FragmentListFeedv2Binding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @Bindable
  protected ListFeedV2Handler mHandler;

  @Bindable
  protected ListFeedV2VM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 6.
   * Each included binding is registered as contained right after it is stored, which makes this
   * binding its parent.
   */
  protected FragmentListFeedv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFeed, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeed = rvFeed;
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.swRefresh = swRefresh;
  }

  public abstract void setHandler(@Nullable ListFeedV2Handler handler);

  @Nullable
  public ListFeedV2Handler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ListFeedV2VM viewModel);

  @Nullable
  public ListFeedV2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListFeedv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. Passing attachToRoot true adds the inflated root
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListFeedv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListFeedv2Binding>inflateInternal(inflater, R.layout.fragment_list_feedv2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListFeedv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListFeedv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentListFeedv2Binding>inflateInternal(inflater, R.layout.fragment_list_feedv2, null, false, component);
  }

  @NonNull
  public static FragmentListFeedv2Binding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one. The result is cast
    // to this type, so the view must come from fragment_list_feedv2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListFeedv2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListFeedv2Binding)bind(component, view, R.layout.fragment_list_feedv2);
  }
}
