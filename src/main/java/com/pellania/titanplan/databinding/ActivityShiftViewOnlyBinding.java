/*
 * Declares the views the shift view-only layout exposes (container, previous/next arrows, nav
 * section, toolbar) and holds the view model and handler for a subclass to bind. Static inflate
 * and bind methods create the binding for R.layout.activity_shift_view_only. The overloads without
 * a component use DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyToolbar;
import com.pellania.titanplan.view.screen.shift_view_only.ShiftViewOnlyHandler;
import com.pellania.titanplan.view.screen.shift_view_only.ShiftViewOnlyVM;

public abstract class ActivityShiftViewOnlyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final RelativeLayout sectionNav;

  @NonNull
  public final MyToolbar toolbar;

  /**
   * Stored by the abstract setters below; the getters return whatever was last stored, which may
   * be null.
   */
  @Bindable
  protected ShiftViewOnlyVM mViewModel;

  @Bindable
  protected ShiftViewOnlyHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable registration slots the subclass will
   * use.
   */
  protected ActivityShiftViewOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivNext, ImageView ivPrev, RelativeLayout sectionNav,
      MyToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.sectionNav = sectionNav;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ShiftViewOnlyVM viewModel);

  @Nullable
  public ShiftViewOnlyVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ShiftViewOnlyHandler handler);

  @Nullable
  public ShiftViewOnlyHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityShiftViewOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftViewOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to its own
    // container.
    return ViewDataBinding.<ActivityShiftViewOnlyBinding>inflateInternal(inflater, R.layout.activity_shift_view_only, null, false, component);
  }

  @NonNull
  public static ActivityShiftViewOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftViewOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent.
    return ViewDataBinding.<ActivityShiftViewOnlyBinding>inflateInternal(inflater, R.layout.activity_shift_view_only, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShiftViewOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShiftViewOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view was inflated from
    // this layout.
    return (ActivityShiftViewOnlyBinding)bind(component, view, R.layout.activity_shift_view_only);
  }
}
