/*
 * Declares the view references and two bindable variables for a user info screen: a
 * UserMoreInfo_ViewModel and a ClickHandler. The screen has an avatar, a name and four menu entry
 * views. Static factories either inflate the layout or bind an existing view. A subclass
 * implements the two setters, and the getters return whatever was last stored.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.UserMoreInfo_ViewModel;

public abstract class FragmentUserMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RelativeLayout sectionInfo;

  @NonNull
  public final LinearLayout sectionMenuSetting;

  @NonNull
  public final TextView textModule;

  @NonNull
  public final TextView tvName;

  /**
   * The four menu entries are held as plain View references rather than typed widgets.
   */
  @NonNull
  public final View vMyAvailability;

  @NonNull
  public final View vNotificationSetting;

  @NonNull
  public final View vRequest;

  @NonNull
  public final View vSwitchCompany;

  /**
   * The subclass setters write these fields, and the getters read them back.
   */
  @Bindable
  protected UserMoreInfo_ViewModel mViewModel;

  @Bindable
  protected ClickHandler mHandler;

  /**
   * Arguments are positional and a subclass must pass them in this order. No contained bindings
   * are registered, since none of these fields is a binding.
   */
  protected FragmentUserMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivSetting, RelativeLayout sectionInfo,
      LinearLayout sectionMenuSetting, TextView textModule, TextView tvName, View vMyAvailability,
      View vNotificationSetting, View vRequest, View vSwitchCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSetting = ivSetting;
    this.sectionInfo = sectionInfo;
    this.sectionMenuSetting = sectionMenuSetting;
    this.textModule = textModule;
    this.tvName = tvName;
    this.vMyAvailability = vMyAvailability;
    this.vNotificationSetting = vNotificationSetting;
    this.vRequest = vRequest;
    this.vSwitchCompany = vSwitchCompany;
  }

  /**
   * Abstract, so the subclass stores the value and decides what to rebind.
   */
  public abstract void setViewModel(@Nullable UserMoreInfo_ViewModel viewModel);

  @Nullable
  public UserMoreInfo_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ClickHandler Handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentUserMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true, and types the result as
    // this class.
    return ViewDataBinding.<FragmentUserMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_user_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached tree.
    return ViewDataBinding.<FragmentUserMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_user_more_info, null, false, component);
  }

  public static FragmentUserMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view, and the cast assumes the view was inflated from this layout.
    return (FragmentUserMoreInfoBinding)bind(component, view, R.layout.fragment_user_more_info);
  }
}
