/*
 * Binds the fragment_test_thing layout to a ListFeedV2VM view model and exposes the layout's
 * RecyclerView as rvFeed. Callers get an instance through inflate or bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads,
 * which hand the layout id to ViewDataBinding. FragmentTestThingBindingImpl implements
 * setViewModel by storing into mViewModel, which getViewModel then reads back.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2VM;

public abstract class FragmentTestThingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFeed;

  /**
   * Holds the current view model, or null. The subclass's setViewModel writes it and
   * executeBindings reads it.
   */
  @Bindable
  protected ListFeedV2VM mViewModel;

  protected FragmentTestThingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeed = rvFeed;
  }

  /**
   * Implementations must store the value and schedule a rebind, as FragmentTestThingBindingImpl
   * does.
   */
  public abstract void setViewModel(@Nullable ListFeedV2VM viewModel);

  @Nullable
  public ListFeedV2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater: when attachToRoot is true the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentTestThingBinding>inflateInternal(inflater, R.layout.fragment_test_thing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the inflated view without a parent, so the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<FragmentTestThingBinding>inflateInternal(inflater, R.layout.fragment_test_thing, null, false, component);
  }

  @NonNull
  public static FragmentTestThingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestThingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_test_thing layout.
    return (FragmentTestThingBinding)bind(component, view, R.layout.fragment_test_thing);
  }
}
