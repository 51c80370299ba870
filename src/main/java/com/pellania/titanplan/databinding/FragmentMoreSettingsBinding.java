/*
 * Declares the binding for the more-settings layout: five view references, a view model and a
 * handler as bindable variables, and static factories that inflate or bind the layout. Storing the
 * variables and notifying observers is left to the abstract setters that subclasses implement.
 * Overloads without a component use DataBindingUtil's default component, and the overloads that
 * take one are deprecated.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingHandler;
import com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingVM;

public abstract class FragmentMoreSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconBugReport;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionBugReport;

  @Bindable
  protected MoreSettingVM mViewModel;

  @Bindable
  protected MoreSettingHandler mHandler;

  /**
   * The local field count is passed straight to ViewDataBinding; the title binding is registered
   * as contained so that it is refreshed along with this one.
   */
  protected FragmentMoreSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconBugReport, ImageView ivInfo, RecyclerView rvList,
      LayoutAppTitleBinding sectionAppTitle, RelativeLayout sectionBugReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconBugReport = ivIconBugReport;
    this.ivInfo = ivInfo;
    this.rvList = rvList;
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionBugReport = sectionBugReport;
  }

  /**
   * Subclasses must store the value in mViewModel, because getViewModel only returns that field.
   */
  public abstract void setViewModel(@Nullable MoreSettingVM viewModel);

  @Nullable
  public MoreSettingVM getViewModel() {
    return mViewModel;
  }

  /**
   * As with the view model, the getter reads mHandler, so an implementation has to assign it.
   */
  public abstract void setHandler(@Nullable MoreSettingHandler handler);

  @Nullable
  public MoreSettingHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentMoreSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is not attached anywhere and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentMoreSettingsBinding>inflateInternal(inflater, R.layout.fragment_more_settings, null, false, component);
  }

  @NonNull
  public static FragmentMoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params; when
    // attachToRoot is true the view is added to it.
    return ViewDataBinding.<FragmentMoreSettingsBinding>inflateInternal(inflater, R.layout.fragment_more_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id; the cast assumes the view came from
    // fragment_more_settings.
    return (FragmentMoreSettingsBinding)bind(component, view, R.layout.fragment_more_settings);
  }
}
