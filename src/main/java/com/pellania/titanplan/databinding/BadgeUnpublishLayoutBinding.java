/*
 * Declares the typed binding for the badge_unpublish_layout layout. It holds final references to
 * the icon, the counter text and the clickable container. It also holds two bindable variables:
 * the list whose size the counter shows and the click handler. Static inflate and bind methods
 * create instances, and subclasses implement the two setters.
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
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public abstract class BadgeUnpublishLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MyFont tvCounter;

  @NonNull
  public final RelativeLayout vUnpublishAction;

  /**
   * Protected so the subclass that implements setUnpublishCount can store it; getUnpublishCount
   * returns the last value set, which is null until a setter runs.
   */
  @Bindable
  protected ObservableArrayList mUnpublishCount;

  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * Called by a subclass after it has located the views; _localFieldCount tells the base class how
   * many observable fields it may track for change callbacks.
   */
  protected BadgeUnpublishLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, MyFont tvCounter, RelativeLayout vUnpublishAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCounter = tvCounter;
    this.vUnpublishAction = vUnpublishAction;
  }

  public abstract void setUnpublishCount(@Nullable ObservableArrayList unpublishCount);

  @Nullable
  public ObservableArrayList getUnpublishCount() {
    return mUnpublishCount;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
   * inflated layout is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BadgeUnpublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgeUnpublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BadgeUnpublishLayoutBinding>inflateInternal(inflater, R.layout.badge_unpublish_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static BadgeUnpublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgeUnpublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BadgeUnpublishLayoutBinding>inflateInternal(inflater, R.layout.badge_unpublish_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from badge_unpublish_layout instead of inflating a new one.
   */
  public static BadgeUnpublishLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadgeUnpublishLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BadgeUnpublishLayoutBinding)bind(component, view, R.layout.badge_unpublish_layout);
  }
}
