/*
 * Holds the views of the department-list screen layout, a recycler view and two included layout
 * bindings, plus a bindable view model whose setter the concrete subclass supplies. Each inflate
 * and bind entry point resolves to ViewDataBinding with the activity_view_list_department layout,
 * and the non-deprecated overloads fill in the default binding component.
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
import com.pellania.titanplan.view.screen_v3.view_list_department.ViewListDepartmentVM;

public abstract class ActivityViewListDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  /**
   * Set only through the subclass setter; the getter returns it unchanged and gives null until it
   * is set.
   */
  @Bindable
  protected ViewListDepartmentVM mViewModel;

  protected ActivityViewListDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sectionAppBackButton = sectionAppBackButton;
    // Both included bindings are registered as contained, so their rebind requests go through this
    // binding.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
  }

  public abstract void setViewModel(@Nullable ViewListDepartmentVM viewModel);

  @Nullable
  public ViewListDepartmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityViewListDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewListDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params for the inflated root
    // view.
    return ViewDataBinding.<ActivityViewListDepartmentBinding>inflateInternal(inflater, R.layout.activity_view_list_department, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewListDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewListDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view to the hierarchy itself.
    return ViewDataBinding.<ActivityViewListDepartmentBinding>inflateInternal(inflater, R.layout.activity_view_list_department, null, false, component);
  }

  public static ActivityViewListDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewListDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps a view that is already inflated from this layout, instead of inflating a new one.
    return (ActivityViewListDepartmentBinding)bind(component, view, R.layout.activity_view_list_department);
  }
}
