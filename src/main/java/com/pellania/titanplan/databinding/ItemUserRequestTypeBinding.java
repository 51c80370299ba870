/*
 * Declares the binding contract for the item_user_request_type layout. It has two bindable
 * variables: a click handler and a request-type view model. Both are held in protected fields that
 * a concrete subclass fills through the abstract setters, and the getters return them as they
 * stand. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, so callers get a concrete instance without naming the subclass. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.pellania.titanplan.view.ui_handlers.RequestTypeVM_ClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.RequestType_ViewModel;

public abstract class ItemUserRequestTypeBinding extends ViewDataBinding {
  @Bindable
  protected RequestTypeVM_ClickHandler mHandler;

  @Bindable
  protected RequestType_ViewModel mRequestType;

  protected ItemUserRequestTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can record its dirty state and schedule a rebind along
   * with storing the value; the matching getter only returns the stored field.
   */
  public abstract void setHandler(@Nullable RequestTypeVM_ClickHandler handler);

  @Nullable
  public RequestTypeVM_ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setRequestType(@Nullable RequestType_ViewModel requestType);

  @Nullable
  public RequestType_ViewModel getRequestType() {
    return mRequestType;
  }

  @NonNull
  public static ItemUserRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // there is nothing to attach to.
    return ViewDataBinding.<ItemUserRequestTypeBinding>inflateInternal(inflater, R.layout.item_user_request_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserRequestTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemUserRequestTypeBinding>inflateInternal(inflater, R.layout.item_user_request_type, null, false, component);
  }

  public static ItemUserRequestTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserRequestTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_user_request_type layout.
    return (ItemUserRequestTypeBinding)bind(component, view, R.layout.item_user_request_type);
  }
}
