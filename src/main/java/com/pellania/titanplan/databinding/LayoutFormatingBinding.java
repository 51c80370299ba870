/*
 * Declares the binding for the formatting section of the profile form: title, address, date format
 * and time format views, plus an included chevron item binding for language. Three bindable values
 * drive it: a Formatting_ViewModel, a ProfileFormClickHandler and a show flag. Each has an
 * abstract setter that the subclass uses to store the value and rebind, and a getter that returns
 * the last stored value. Instances come from the inflate and bind factories, which all resolve to
 * the same layout resource.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler;
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.Formatting_ViewModel;

public abstract class LayoutFormatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View vAddress;

  @Bindable
  protected Boolean mShow;

  @NonNull
  public final View vDateFormat;

  @Bindable
  protected Formatting_ViewModel mViewModel;

  /**
   * Held as a binding object rather than a view, so the language row is reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutItemChevronBinding vLang;

  @NonNull
  public final View vTimeFormat;

  @Bindable
  protected ProfileFormClickHandler mHandler;

  /**
   * The subclass supplies views it has already found; vLang must be assigned before
   * setContainedBinding links it.
   */
  protected LayoutFormatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle, View vAddress, View vDateFormat, LayoutItemChevronBinding vLang,
      View vTimeFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.vAddress = vAddress;
    this.vDateFormat = vDateFormat;
    this.vLang = vLang;
    // Links the included binding to this one so its pending bindings run together with this
    // binding's instead of on their own.
    setContainedBinding(this.vLang);
    this.vTimeFormat = vTimeFormat;
  }

  public abstract void setViewModel(@Nullable Formatting_ViewModel viewModel);

  @Nullable
  public Formatting_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ProfileFormClickHandler handler);

  @Nullable
  public ProfileFormClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LayoutFormatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFormatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFormatingBinding>inflateInternal(inflater, R.layout.layout_formating, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing; the caller places the root view.
   */
  @NonNull
  public static LayoutFormatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFormatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFormatingBinding>inflateInternal(inflater, R.layout.layout_formating, null, false, component);
  }

  /**
   * Uses the default binding component and casts the result; the view is expected to come from the
   * formatting layout.
   */
  public static LayoutFormatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutFormatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFormatingBinding)bind(component, view, R.layout.layout_formating);
  }
}
