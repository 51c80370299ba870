/*
 * Declares the typed binding for the item_expandable_group row layout. It keeps references to the
 * row's root RelativeLayout and group-name TextView, and it stores a bindable group view model and
 * click handler whose setters a subclass implements to push them into the views. The static
 * inflate and bind factories create or attach an instance for that layout id. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel;

public abstract class ItemExpandableGroupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvGroupName;

  @Bindable
  protected GroupInPlanning_ViewModel mGroup;

  @Bindable
  protected ClickHandler mHandler;

  /**
   * The subclass calls this with the views already resolved from the layout; the local field count
   * tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected ItemExpandableGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvGroupName = tvGroupName;
  }

  /**
   * Abstract so the subclass can mark the change and schedule a rebind; getGroup only returns
   * whatever was last stored, including null.
   */
  public abstract void setGroup(@Nullable GroupInPlanning_ViewModel group);

  @Nullable
  public GroupInPlanning_ViewModel getGroup() {
    return mGroup;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemExpandableGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpandableGroupBinding>inflateInternal(inflater, R.layout.item_expandable_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned view is detached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static ItemExpandableGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpandableGroupBinding>inflateInternal(inflater, R.layout.item_expandable_group, null, false, component);
  }

  @NonNull
  public static ItemExpandableGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * item_expandable_group.
   */
  @Deprecated
  @NonNull
  public static ItemExpandableGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExpandableGroupBinding)bind(component, view, R.layout.item_expandable_group);
  }
}
