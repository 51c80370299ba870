/*
 * Binds the popup_group_picker layout, exposing its root RelativeLayout and its rvDepartment
 * RecyclerView, and holds one GroupPickerAdapter variable. Every static factory routes to
 * inflateInternal or bind with that layout id. DataBindingUtil's default component is used when
 * none is given. The adapter is kept in the protected mAdapter field. PopupGroupPickerBindingImpl
 * sets it in setAdapter and applies it to rvDepartment during the next binding pass, and
 * getAdapter returns whatever was last stored.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.GroupPickerAdapter;

public abstract class PopupGroupPickerBinding extends ViewDataBinding {
  @NonNull
  public static PopupGroupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGroupPickerBinding>inflateInternal(inflater, R.layout.popup_group_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGroupPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<PopupGroupPickerBinding>inflateInternal(inflater, R.layout.popup_group_picker, null, false, component);
  }

  public static PopupGroupPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGroupPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_group_picker.
    return (PopupGroupPickerBinding)bind(component, view, R.layout.popup_group_picker);
  }

  /**
   * It is written only through setAdapter, which then notifies observers of the change.
   */
  @Bindable
  protected GroupPickerAdapter mAdapter;

  /**
   * The subclass supplies the views from mapBindings slots 0 and 1; this field is the layout's top
   * view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView rvDepartment;

  protected PopupGroupPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, RecyclerView rvDepartment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvDepartment = rvDepartment;
  }

  /**
   * Implementations store the adapter, which may be null, and request a rebind instead of touching
   * rvDepartment directly.
   */
  public abstract void setAdapter(@Nullable GroupPickerAdapter adapter);

  @Nullable
  public GroupPickerAdapter getAdapter() {
    return mAdapter;
  }
}
