/*
 * Declares the view references and bindable variables for the no-shift item layout, plus static
 * inflate and bind helpers that all resolve to R.layout.item_no_shift. Subclasses provide
 * setHandler and setGroup, which store into mHandler and mGroup; the getters return those fields
 * directly. The six view references are fixed at construction and never reassigned.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel;

public abstract class ItemNoShiftBinding extends ViewDataBinding {
  /**
   * Takes views that the subclass has already looked up. _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected ItemNoShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconAdd, ImageView iconEmpty, ImageView iconTemplate,
      RoundedRectangleRelativeLayout ivAdd, ImageView ivAddDisabled,
      RoundedRectangleRelativeLayout ivTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAdd = iconAdd;
    this.iconEmpty = iconEmpty;
    this.iconTemplate = iconTemplate;
    this.ivAdd = ivAdd;
    this.ivAddDisabled = ivAddDisabled;
    this.ivTemplate = ivTemplate;
  }

  /**
   * Null until setHandler runs. The subclass builds the click listener for the add and template
   * buttons from it.
   */
  @Bindable
  protected ClickHandler mHandler;

  public abstract void setHandler(@Nullable ClickHandler Handler);

  /**
   * Null until setGroup runs. The subclass treats a null group as unlocked and as not allowing
   * additions.
   */
  @Bindable
  protected GroupInPlanning_ViewModel mGroup;

  public abstract void setGroup(@Nullable GroupInPlanning_ViewModel Group);

  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final ImageView iconEmpty;

  @NonNull
  public final ImageView iconTemplate;

  @NonNull
  public final RoundedRectangleRelativeLayout ivAdd;

  @NonNull
  public final ImageView ivAddDisabled;

  @NonNull
  public final RoundedRectangleRelativeLayout ivTemplate;

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public GroupInPlanning_ViewModel getGroup() {
    return mGroup;
  }

  @NonNull
  public static ItemNoShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; only the deprecated overload accepts another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_no_shift and returns its binding. Whether the view is attached to root follows
    // the usual LayoutInflater rule for attachToRoot.
    return ViewDataBinding.<ItemNoShiftBinding>inflateInternal(inflater, R.layout.item_no_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemNoShiftBinding>inflateInternal(inflater, R.layout.item_no_shift, null, false, component);
  }

  @NonNull
  public static ItemNoShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_no_shift layout for the cast to hold.
    return (ItemNoShiftBinding)bind(component, view, R.layout.item_no_shift);
  }
}
