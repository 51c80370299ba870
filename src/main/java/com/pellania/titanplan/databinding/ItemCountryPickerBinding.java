/*
 * Provides the typed handle for the country picker row. It exposes the status icon and the code
 * text as final fields and stores the country, handler and state variables, whose setters a
 * subclass implements. Inflation and binding go through ViewDataBinding with the
 * item_country_picker layout id, so callers get the subclass mapped to that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Country;
import com.pellania.titanplan.view.ui_handlers.CountryClickHandler;

public abstract class ItemCountryPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvCode;

  @Bindable
  protected Country mCountry;

  @Bindable
  protected CountryClickHandler mHandler;

  /**
   * A boxed Boolean, so state can be null and callers of getState must allow for that.
   */
  @Bindable
  protected Boolean mState;

  /**
   * Only two views are passed here; the row's root layout is held by the subclass itself.
   */
  protected ItemCountryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCode = tvCode;
  }

  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    return mCountry;
  }

  public abstract void setHandler(@Nullable CountryClickHandler handler);

  @Nullable
  public CountryClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setState(@Nullable Boolean state);

  @Nullable
  public Boolean getState() {
    return mState;
  }

  @NonNull
  public static ItemCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is inflated against root for layout parameters but is not
    // added to it.
    return ViewDataBinding.<ItemCountryPickerBinding>inflateInternal(inflater, R.layout.item_country_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCountryPickerBinding>inflateInternal(inflater, R.layout.item_country_picker, null, false, component);
  }

  @NonNull
  public static ItemCountryPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_country_picker layout for this cast to hold.
    return (ItemCountryPickerBinding)bind(component, view, R.layout.item_country_picker);
  }
}
