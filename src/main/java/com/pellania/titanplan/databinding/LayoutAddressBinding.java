/*
 * Declares the contract of the address layout binding: one public country view, three bindable
 * variables (view model, show flag and handler) with getters, and abstract setters that
 * LayoutAddressBindingImpl implements. The static inflate methods create the binding by inflating
 * R.layout.layout_address. The bind methods attach it to a view already inflated from that layout.
 * Overloads without a component pass DataBindingUtil's default component.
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
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler;
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.AddressProfile_ViewModel;

public abstract class LayoutAddressBinding extends ViewDataBinding {
  @NonNull
  public final MultipleLineChevronView vCountry;

  @Bindable
  protected AddressProfile_ViewModel mViewModel;

  /**
   * Boxed, so it may be null; the implementation treats null as false.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected EditSubsetHandler mHandler;

  protected LayoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleLineChevronView vCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCountry = vCountry;
  }

  public abstract void setViewModel(@Nullable AddressProfile_ViewModel viewModel);

  @Nullable
  public AddressProfile_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setHandler(@Nullable EditSubsetHandler handler);

  @Nullable
  public EditSubsetHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  public static LayoutAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (LayoutAddressBinding)ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  public static LayoutAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddressBinding inflate(LayoutInflater inflater, Object component) {
    return (LayoutAddressBinding)ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, null, false, component);
  }

  /**
   * The view must be the root of a layout_address inflation for the cast to hold.
   */
  public static LayoutAddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressBinding bind(View view, Object component) {
    return (LayoutAddressBinding)ViewDataBinding.<LayoutAddressBinding>bind(component, view, R.layout.layout_address);
  }
}
