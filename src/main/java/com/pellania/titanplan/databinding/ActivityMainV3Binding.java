/*
 * Exposes the main screen's views as final fields and holds a ClickHandler and a Main_ViewModel as
 * bindable variables for the layout's expressions. The setters are abstract and left to a concrete
 * subclass. The getters return the stored values, which are null until set. inflate builds the
 * views from R.layout.activity_main_v3, and bind wraps views already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.customview.MyTabIcon;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.Main_ViewModel;

/**
 * Binding for R.layout.activity_main_v3: the top bar with avatar, company name and action icons, the screen container and the tab bar.
 */
public abstract class ActivityMainV3Binding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; the annotation promises each view is non-null.
   */
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final ImageView ivColleague;

  @NonNull
  public final ImageView ivNoti;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final MyTabIcon tab;

  /**
   * Typed as plain View, so callers only get View methods unless they cast.
   */
  @NonNull
  public final View sectionHiddenEdittext;

  /**
   * Both variables start null, and the getters return them as stored.
   */
  @Bindable
  protected ClickHandler mHandlers;

  @Bindable
  protected Main_ViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observable registrations
   * from it.
   */
  protected ActivityMainV3Binding(Object _bindingComponent, View _root, int _localFieldCount, LetterAvatarView ivAvatar, ImageView ivColleague, ImageView ivNoti, ImageView ivFilter, ImageView ivSetting, FrameLayout homeContainer, MyTabIcon tab, View sectionHiddenEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivColleague = ivColleague;
    this.ivNoti = ivNoti;
    this.ivFilter = ivFilter;
    this.ivSetting = ivSetting;
    this.homeContainer = homeContainer;
    this.tab = tab;
    this.sectionHiddenEdittext = sectionHiddenEdittext;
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
  public static ActivityMainV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainV3Binding>inflateInternal(inflater, R.layout.activity_main_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainV3Binding>inflateInternal(inflater, R.layout.activity_main_v3, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_main_v3. The cast assumes the view came
   * from that layout.
   */
  public static ActivityMainV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainV3Binding)bind(component, view, R.layout.activity_main_v3);
  }
}
