/*
 * Declares the typed handle for the switch-account layout. It holds five view references that are
 * fixed when the object is built, plus two bindable variables: a click handler and a
 * switch-account view model. The static inflate overloads build the view tree from
 * R.layout.fragment_switch_account through ViewDataBinding.inflateInternal, and bind wraps a tree
 * that already exists; each returns the subclass that the binding library maps to that layout. The
 * setters are abstract, so the subclass decides how a new handler or view model marks views for
 * rebinding, and the getters read back the protected fields that the subclass writes.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyButton;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.SwitchAccount_ViewModel;

public abstract class FragmentSwitchAccountBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnSwitch;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvAccount;

  @NonNull
  public final RelativeLayout sectionAddAccount;

  @NonNull
  public final LinearLayout sectionForm;

  /**
   * Written only by the subclass's setHandlers; getHandlers returns whatever was last stored
   * there, null included.
   */
  @Bindable
  protected ClickHandler mHandlers;

  @Bindable
  protected SwitchAccount_ViewModel mViewModel;

  /**
   * The subclass passes the views in a fixed order and they are stored once; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected FragmentSwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnSwitch, ImageView ivIcon, RecyclerView rvAccount,
      RelativeLayout sectionAddAccount, LinearLayout sectionForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
    this.ivIcon = ivIcon;
    this.rvAccount = rvAccount;
    this.sectionAddAccount = sectionAddAccount;
    this.sectionForm = sectionForm;
  }

  /**
   * The implementation must store the handler in mHandlers and schedule a rebind, because the
   * click listeners are only repointed during the next binding pass.
   */
  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable SwitchAccount_ViewModel viewModel);

  @Nullable
  public SwitchAccount_ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot false means root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchAccountBinding>inflateInternal(inflater, R.layout.fragment_switch_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchAccountBinding>inflateInternal(inflater, R.layout.fragment_switch_account, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_switch_account; it supplies the default
   * component and reaches the same lookup as the deprecated overload below.
   */
  public static FragmentSwitchAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSwitchAccountBinding)bind(component, view, R.layout.fragment_switch_account);
  }
}
