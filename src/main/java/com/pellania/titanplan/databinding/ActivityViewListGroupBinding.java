/*
 * Declares the base for the group list screen's binding. It exposes the recycler list and the
 * included back-button and title bindings, keeps the bindable view model, and offers static
 * inflate and bind factories for the activity_view_list_group layout. Subclasses implement
 * setViewModel to store the model and schedule the view update.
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
import com.pellania.titanplan.view.screen_v3.view_list_group.ViewListGroupVM;

public abstract class ActivityViewListGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @Bindable
  protected ViewListGroupVM mViewModel;

  /**
   * Registers both includes as contained bindings of this one; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ActivityViewListGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
  }

  public abstract void setViewModel(@Nullable ViewListGroupVM viewModel);

  @Nullable
  public ViewListGroupVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityViewListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewListGroupBinding>inflateInternal(inflater, R.layout.activity_view_list_group, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a view hierarchy itself.
   */
  @NonNull
  public static ActivityViewListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewListGroupBinding>inflateInternal(inflater, R.layout.activity_view_list_group, null, false, component);
  }

  public static ActivityViewListGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view as activity_view_list_group; the cast succeeds only when that
   * layout id resolves to this binding type.
   */
  @Deprecated
  public static ActivityViewListGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewListGroupBinding)bind(component, view, R.layout.activity_view_list_group);
  }
}
