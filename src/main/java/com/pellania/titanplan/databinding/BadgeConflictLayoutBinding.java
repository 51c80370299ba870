/*
 * Declares the binding for the conflict badge layout: three view references (an icon, a counter
 * text and a container) plus two bindable variables, an ObservableArrayList called conflictCount
 * and a ClickHandler. A subclass supplies the setters, and the static inflate and bind methods
 * create an instance from badge_conflict_layout or attach one to a view already inflated from it.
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

/**
 * The getters return what the subclass's setters last stored, so both are null until set.
 */
public abstract class BadgeConflictLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MyFont tvCounter;

  @NonNull
  public final RelativeLayout vConflictAction;

  /**
   * Declared without a type argument, so a list of any element type is accepted.
   */
  @Bindable
  protected ObservableArrayList mConflictCount;

  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * The three views are taken ready-made, and this class only stores them.
   */
  protected BadgeConflictLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, MyFont tvCounter, RelativeLayout vConflictAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCounter = tvCounter;
    this.vConflictAction = vConflictAction;
  }

  public abstract void setConflictCount(@Nullable ObservableArrayList conflictCount);

  @Nullable
  public ObservableArrayList getConflictCount() {
    return mConflictCount;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * root supplies layout parameters, and the new view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static BadgeConflictLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgeConflictLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BadgeConflictLayoutBinding>inflateInternal(inflater, R.layout.badge_conflict_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BadgeConflictLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the others pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static BadgeConflictLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BadgeConflictLayoutBinding>inflateInternal(inflater, R.layout.badge_conflict_layout, null, false, component);
  }

  public static BadgeConflictLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for the view, so the view must come from
   * badge_conflict_layout.
   */
  @Deprecated
  public static BadgeConflictLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BadgeConflictLayoutBinding)bind(component, view, R.layout.badge_conflict_layout);
  }
}
