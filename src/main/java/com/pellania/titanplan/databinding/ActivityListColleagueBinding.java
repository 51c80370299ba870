/*
 * Declares the binding contract for the colleague list screen. It exposes the container, a hidden
 * edit-text view, a tab view and three included sub-bindings (back button, title, search), and it
 * holds two bindable variables: a ListColleagueVM and a ListColleagueHandler. The inflate and bind
 * methods all resolve to activity_list_colleague. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.sectiontabview_ios.SectionTabView;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueHandler;
import com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueVM;

public abstract class ActivityListColleagueBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  /**
   * This is a plain View and not an included binding, so it is stored without being registered as
   * a child.
   */
  @NonNull
  public final View sectionHiddenEdittext;

  @NonNull
  public final LayoutSearchExpandOnTopBinding sectionSearch;

  @NonNull
  public final SectionTabView vTabView;

  /**
   * Read through getViewModel. The subclass's setViewModel writes it.
   */
  @Bindable
  protected ListColleagueVM mViewModel;

  /**
   * Read through getHandler. The subclass's setHandler writes it.
   */
  @Bindable
  protected ListColleagueHandler mHandler;

  protected ActivityListColleagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      View sectionHiddenEdittext, LayoutSearchExpandOnTopBinding sectionSearch,
      SectionTabView vTabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.sectionAppBackButton = sectionAppBackButton;
    // Each included binding is registered as a child right after it is stored. The container, the
    // hidden view and the tab view are not, because they are ordinary views.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.sectionSearch = sectionSearch;
    setContainedBinding(this.sectionSearch);
    this.vTabView = vTabView;
  }

  public abstract void setViewModel(@Nullable ListColleagueVM viewModel);

  @Nullable
  public ListColleagueVM getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the handler and marks it for the next binding pass.
   */
  public abstract void setHandler(@Nullable ListColleagueHandler handler);

  @Nullable
  public ListColleagueHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityListColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_list_colleague into root, or attaches it there when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ActivityListColleagueBinding>inflateInternal(inflater, R.layout.activity_list_colleague, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListColleagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is not attached.
    return ViewDataBinding.<ActivityListColleagueBinding>inflateInternal(inflater, R.layout.activity_list_colleague, null, false, component);
  }

  public static ActivityListColleagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListColleagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // activity_list_colleague.
    return (ActivityListColleagueBinding)bind(component, view, R.layout.activity_list_colleague);
  }
}
