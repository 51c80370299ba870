/*
 * Holds the views and bindable variables of the item_edit_break_time layout. Four views from that
 * layout are exposed as final fields, and five bindable variables carry the break being shown, its
 * click handler and the flags for what the row allows. Callers get an instance through inflate or
 * bind, then pass in the view model, handler and flags through the abstract setters, whose
 * subclass schedules the view refresh. The getters only return the stored field, so they reflect
 * the last value set even before the views have been redrawn.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.SimpleBreakTimeVMClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

public abstract class ItemEditBreakTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvBreakStart;

  @NonNull
  public final TextView tvDuration;

  /**
   * Boxed, so besides true and false it can be null; the subclass unboxes it null-safely, and null
   * hides the remove icon.
   */
  @Bindable
  protected Boolean mAllowDelete;

  @Bindable
  protected Boolean mAllowChangePaid;

  @Bindable
  protected SimpleBreakTimeVMClickHandler mHandler;

  @Bindable
  protected BreakTime_ViewModel mBreakTimeVM;

  @Bindable
  protected Boolean mAllowEdit;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the subclass may register for change tracking.
   */
  protected ItemEditBreakTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove, LinearLayout root, TextView tvBreakStart, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.root = root;
    this.tvBreakStart = tvBreakStart;
    this.tvDuration = tvDuration;
  }

  public abstract void setAllowDelete(@Nullable Boolean allowDelete);

  @Nullable
  public Boolean getAllowDelete() {
    return mAllowDelete;
  }

  public abstract void setAllowChangePaid(@Nullable Boolean allowChangePaid);

  @Nullable
  public Boolean getAllowChangePaid() {
    return mAllowChangePaid;
  }

  public abstract void setHandler(@Nullable SimpleBreakTimeVMClickHandler handler);

  @Nullable
  public SimpleBreakTimeVMClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setBreakTimeVM(@Nullable BreakTime_ViewModel breakTimeVM);

  @Nullable
  public BreakTime_ViewModel getBreakTimeVM() {
    return mBreakTimeVM;
  }

  public abstract void setAllowEdit(@Nullable Boolean allowEdit);

  @Nullable
  public Boolean getAllowEdit() {
    return mAllowEdit;
  }

  @NonNull
  public static ItemEditBreakTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is false, root only supplies
    // layout params and the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditBreakTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemEditBreakTimeBinding>inflateInternal(inflater, R.layout.item_edit_break_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEditBreakTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditBreakTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives a root that has no parent and no parent-derived layout
    // params.
    return ViewDataBinding.<ItemEditBreakTimeBinding>inflateInternal(inflater, R.layout.item_edit_break_time, null, false, bindingComponent);
  }

  @NonNull
  public static ItemEditBreakTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditBreakTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent)
  {
    // view must be the root of an item_edit_break_time hierarchy for the cast to the binding
    // registered for that layout to hold.
    return (ItemEditBreakTimeBinding)bind(bindingComponent, view, R.layout.item_edit_break_time);
  }
}
