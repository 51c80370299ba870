/*
 * Declares the main screen's binding: final references to its views, plus bindable handlers and
 * viewModel variables whose setters are left abstract for an implementing subclass. Each view
 * reference is assigned once in the constructor and stays fixed for the binding's life. Every
 * inflate and bind factory targets the activity_main layout. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated ones that take it explicitly.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyTabIcon;
import com.pellania.titanplan.view.customview.MyToolbar;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.Main_ViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout drawerContent;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivColleague;

  @NonNull
  public final ImageView ivDropdown;

  @NonNull
  public final NavigationView navMenu;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View sectionHiddenEdittext;

  @NonNull
  public final LinearLayout sectionLogo;

  @NonNull
  public final RelativeLayout sectionNotification;

  @NonNull
  public final RelativeLayout sectionSplash;

  @NonNull
  public final RelativeLayout sectionToolbar;

  @NonNull
  public final LinearLayout sectionToolbarActions;

  @NonNull
  public final MyTabIcon tab;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Protected so the implementing setter can assign it; getHandlers returns it as is, and it is
   * null until something sets it.
   */
  @Bindable
  protected ClickHandler mHandlers;

  /**
   * Read back by getViewModel; like mHandlers it starts null.
   */
  @Bindable
  protected Main_ViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout drawerContent, DrawerLayout drawerLayout, FrameLayout homeContainer,
      ImageView ivAdd, ImageView ivColleague, ImageView ivDropdown, NavigationView navMenu,
      RelativeLayout root, View sectionHiddenEdittext, LinearLayout sectionLogo,
      RelativeLayout sectionNotification, RelativeLayout sectionSplash,
      RelativeLayout sectionToolbar, LinearLayout sectionToolbarActions, MyTabIcon tab,
      MyToolbar toolbar) {
    // _localFieldCount sets how many observable fields the implementing subclass can register for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.homeContainer = homeContainer;
    this.ivAdd = ivAdd;
    this.ivColleague = ivColleague;
    this.ivDropdown = ivDropdown;
    this.navMenu = navMenu;
    this.root = root;
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.sectionLogo = sectionLogo;
    this.sectionNotification = sectionNotification;
    this.sectionSplash = sectionSplash;
    this.sectionToolbar = sectionToolbar;
    this.sectionToolbarActions = sectionToolbarActions;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable Main_ViewModel viewModel);

  @Nullable
  public Main_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so inflation and binding use whatever component DataBindingUtil
    // holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main into root, attaching it only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is never attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated tree detached; the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_main, because that layout id is what the binding is looked
    // up by before the cast.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
