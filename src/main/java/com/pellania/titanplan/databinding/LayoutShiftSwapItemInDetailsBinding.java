/*
 * Declares the binding for one shift swap item: a letter avatar, the scheduled-shift container, a
 * name text view and a bindable SectionShiftSwapItemInDetailsVM. Static factories inflate or bind
 * layout_shift_swap_item_in_details, and they forward DataBindingUtil's default component when
 * none is given. setViewModel is abstract: the subclass stores the model, watches its observable
 * fields and writes them into the views. getViewModel only returns the stored reference.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen.swap_shift_request_details.SectionShiftSwapItemInDetailsVM;

public abstract class LayoutShiftSwapItemInDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final LinearLayout sectionScheduledShift;

  @NonNull
  public final TextView textName;

  /**
   * Null until setViewModel runs; while it is null, the subclass reads no fields and writes null
   * values to the views.
   */
  @Bindable
  protected SectionShiftSwapItemInDetailsVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base keeps; the subclass passes 5, one
   * for each view-model field it watches.
   */
  protected LayoutShiftSwapItemInDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LetterAvatarView ivAvatar, LinearLayout sectionScheduledShift,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.sectionScheduledShift = sectionScheduledShift;
    this.textName = textName;
  }

  public abstract void setViewModel(@Nullable SectionShiftSwapItemInDetailsVM viewModel);

  @Nullable
  public SectionShiftSwapItemInDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShiftSwapItemInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true; the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShiftSwapItemInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShiftSwapItemInDetailsBinding>inflateInternal(inflater, R.layout.layout_shift_swap_item_in_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShiftSwapItemInDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShiftSwapItemInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML layout params of the root view are not applied.
    return ViewDataBinding.<LayoutShiftSwapItemInDetailsBinding>inflateInternal(inflater, R.layout.layout_shift_swap_item_in_details, null, false, component);
  }

  public static LayoutShiftSwapItemInDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShiftSwapItemInDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_shift_swap_item_in_details.
    return (LayoutShiftSwapItemInDetailsBinding)bind(component, view, R.layout.layout_shift_swap_item_in_details);
  }
}
