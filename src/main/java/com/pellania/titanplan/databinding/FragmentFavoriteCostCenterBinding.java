/*
 * Declares the binding type for the favorite cost center fragment layout; it holds a
 * FavoriteCostCenterVM and leaves setViewModel to a concrete subclass. The inflate overloads
 * without a component fall back to DataBindingUtil's default component and delegate to the
 * deprecated variants, which inflate the fragment_favorite_cost_center layout through
 * inflateInternal. bind attaches to a view of that layout that is already inflated and casts the
 * base result to this type.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.FavoriteCostCenterVM;

public abstract class FragmentFavoriteCostCenterBinding extends ViewDataBinding {
  /**
   * Marked bindable so that changes to it can be notified to this binding's observers; subclasses
   * assign it in setViewModel.
   */
  @Bindable
  protected FavoriteCostCenterVM mViewModel;

  protected FragmentFavoriteCostCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FavoriteCostCenterVM viewModel);

  @Nullable
  public FavoriteCostCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteCostCenterBinding>inflateInternal(inflater, R.layout.fragment_favorite_cost_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteCostCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteCostCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentFavoriteCostCenterBinding>inflateInternal(inflater, R.layout.fragment_favorite_cost_center, null, false, component);
  }

  public static FragmentFavoriteCostCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteCostCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFavoriteCostCenterBinding)bind(component, view, R.layout.fragment_favorite_cost_center);
  }
}
