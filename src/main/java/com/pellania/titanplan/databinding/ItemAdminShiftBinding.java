/*
 * Declares the binding for item_admin_shift. It holds public final references to twelve views of a
 * swipeable shift row, plus one bindable Shift variable whose setter is left to a subclass. The
 * inflate and bind factories resolve to the item_admin_shift layout id and fill in the default
 * binding component when none is given.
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

import com.daimajia.swipe.SwipeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.customview.MyFont;

public abstract class ItemAdminShiftBinding extends ViewDataBinding {
  /**
   * The views are final fields set once in the constructor, so callers use them directly without
   * any lookup.
   */
  @NonNull
  public final RelativeLayout bottomWrapper;

  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final ImageView ivAvatarOpenShift;

  @NonNull
  public final ImageView ivBreak;

  @NonNull
  public final ImageView ivConflict;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivNote;

  @NonNull
  public final ImageView ivPublished;

  @NonNull
  public final RelativeLayout sectionSurface;

  /**
   * Holds the row's root view, binding index 0 in ItemAdminShiftBindingImpl.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final MyFont tvName;

  @NonNull
  public final MyFont tvTime;

  /**
   * Assigned by ItemAdminShiftBindingImpl.setShift; every text, icon and visibility in the row is
   * derived from it.
   */
  @Bindable
  protected Shift mShift;

  /**
   * The argument order must match the field order, because the subclass casts each view from its
   * mapped index before passing it in.
   */
  protected ItemAdminShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomWrapper, LetterAvatarView ivAvatar, ImageView ivAvatarOpenShift,
      ImageView ivBreak, ImageView ivConflict, ImageView ivLock, ImageView ivNote,
      ImageView ivPublished, RelativeLayout sectionSurface, SwipeLayout swipe, MyFont tvName,
      MyFont tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.ivAvatar = ivAvatar;
    this.ivAvatarOpenShift = ivAvatarOpenShift;
    this.ivBreak = ivBreak;
    this.ivConflict = ivConflict;
    this.ivLock = ivLock;
    this.ivNote = ivNote;
    this.ivPublished = ivPublished;
    this.sectionSurface = sectionSurface;
    this.swipe = swipe;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * A new shift only marks the row dirty; the views change at the next binding pass, not when this
   * returns.
   */
  public abstract void setShift(@Nullable Shift shift);

  @Nullable
  public Shift getShift() {
    return mShift;
  }

  @NonNull
  public static ItemAdminShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true also adds the inflated row to root.
    return ViewDataBinding.<ItemAdminShiftBinding>inflateInternal(inflater, R.layout.item_admin_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned view is detached and must be added by the caller.
    return ViewDataBinding.<ItemAdminShiftBinding>inflateInternal(inflater, R.layout.item_admin_shift, null, false, component);
  }

  public static ItemAdminShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from item_admin_shift.
    return (ItemAdminShiftBinding)bind(component, view, R.layout.item_admin_shift);
  }
}
