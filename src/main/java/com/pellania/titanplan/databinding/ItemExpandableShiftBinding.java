/*
 * Declares the view references and bindable variables for the item_expandable_shift layout. It
 * holds twelve views, taken from the constructor, and four variables: showNote, handler, shift and
 * longHandler. A concrete subclass supplies the setters for those variables, and each getter
 * returns the matching protected field as it stands. The static inflate and bind helpers create a
 * binding for this layout, either by inflating the layout or by wrapping a view that already
 * exists, and cast the result to this type.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_Handler;
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_LongHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel;

public abstract class ItemExpandableShiftBinding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final ImageView ivAvatarOpenShift;

  @NonNull
  public final ImageView ivConflict;

  @NonNull
  public final View ivFakeAvatar;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivMoveOpen;

  @NonNull
  public final ImageView ivStatus;

  /**
   * This ConstraintLayout, named root, is set from its own constructor argument, separate from the
   * _root view passed to the superclass.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @NonNull
  public final TextView tvApproveState;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected Boolean mShowNote;

  @Bindable
  protected ShiftInPlanningVM_Handler mHandler;

  @Bindable
  protected ShiftInPlanning_ViewModel mShift;

  @Bindable
  protected ShiftInPlanningVM_LongHandler mLongHandler;

  protected ItemExpandableShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, ImageView ivAvatarOpenShift, ImageView ivConflict,
      View ivFakeAvatar, ImageView ivInfo, ImageView ivMoveOpen, ImageView ivStatus,
      ConstraintLayout root, RoundedRectangleRelativeLayout sectionStatus, TextView tvApproveState,
      TextView tvEmployee, TextView tvTime) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivAvatarOpenShift = ivAvatarOpenShift;
    this.ivConflict = ivConflict;
    this.ivFakeAvatar = ivFakeAvatar;
    this.ivInfo = ivInfo;
    this.ivMoveOpen = ivMoveOpen;
    this.ivStatus = ivStatus;
    this.root = root;
    this.sectionStatus = sectionStatus;
    this.tvApproveState = tvApproveState;
    this.tvEmployee = tvEmployee;
    this.tvTime = tvTime;
  }

  public abstract void setShowNote(@Nullable Boolean showNote);

  @Nullable
  public Boolean getShowNote() {
    // Returns the field as stored; it stays null until something assigns it.
    return mShowNote;
  }

  public abstract void setHandler(@Nullable ShiftInPlanningVM_Handler handler);

  @Nullable
  public ShiftInPlanningVM_Handler getHandler() {
    return mHandler;
  }

  public abstract void setShift(@Nullable ShiftInPlanning_ViewModel shift);

  @Nullable
  public ShiftInPlanning_ViewModel getShift() {
    return mShift;
  }

  public abstract void setLongHandler(@Nullable ShiftInPlanningVM_LongHandler longHandler);

  @Nullable
  public ShiftInPlanningVM_LongHandler getLongHandler() {
    return mLongHandler;
  }

  @NonNull
  public static ItemExpandableShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is false, root only supplies
    // layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpandableShiftBinding>inflateInternal(inflater, R.layout.item_expandable_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandableShiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpandableShiftBinding>inflateInternal(inflater, R.layout.item_expandable_shift, null, false, component);
  }

  public static ItemExpandableShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpandableShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of item_expandable_shift; the cast assumes the binding made
    // for that layout id is of this type.
    return (ItemExpandableShiftBinding)bind(component, view, R.layout.item_expandable_shift);
  }
}
