/*
 * Declares typed view fields plus view-model and handler slots for the edit-location list layout,
 * and offers static inflate and bind entry points. The generated implementation supplies the
 * setters. Every inflate overload ends in inflateInternal with the activity_list_edit_location
 * layout id. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationHandler;
import com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationVM;

public abstract class ActivityListEditLocationBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnAdd;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Written only by the subclass setters, which also set dirty bits and request a rebind;
   * assigning the field directly would not refresh the views.
   */
  @Bindable
  protected ListEditLocationVM mViewModel;

  @Bindable
  protected ListEditLocationHandler mHandler;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  protected ActivityListEditLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnAdd, RecyclerView rvList, LayoutToolbarNoBgBinding sectionToolbar,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.rvList = rvList;
    this.sectionToolbar = sectionToolbar;
    // Makes the toolbar include a contained binding of this one.
    setContainedBinding(this.sectionToolbar);
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable ListEditLocationVM viewModel);

  @Nullable
  public ListEditLocationVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ListEditLocationHandler handler);

  @Nullable
  public ListEditLocationHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityListEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent) {
    // container supplies layout parameters for the inflated root; attachToParent decides whether
    // the root is also added to it.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityListEditLocationBinding>inflateInternal(inflater, R.layout.activity_list_edit_location, container, attachToParent, component);
  }

  @NonNull
  public static ActivityListEditLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<ActivityListEditLocationBinding>inflateInternal(inflater, R.layout.activity_list_edit_location, null, false, component);
  }

  public static ActivityListEditLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListEditLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, and the cast relies on view
    // being the root of activity_list_edit_location.
    return (ActivityListEditLocationBinding)bind(component, view, R.layout.activity_list_edit_location);
  }
}
