package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler;
import com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarShiftV3VM;

/**
 * Binding for item_calendar_shift_v3. The view fields are the layout's id'd views. handler and
 * item are its bindable variables, and the handler type is the one the event row also uses.
 */
public abstract class ItemCalendarShiftV3Binding extends ViewDataBinding {
  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final ImageView ivAvatarOpenShift;

  @NonNull
  public final RelativeLayout sectionAvatar;

  @NonNull
  public final LinearLayout sectionShift;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @NonNull
  public final TextView tvApproveState;

  /**
   * Change it only through setHandler. Assigning the field directly skips the dirty flag and the
   * rebind request.
   */
  @Bindable
  protected ItemCalendarEventV3Handler mHandler;

  /**
   * Change it only through setItem, for the same reason as mHandler.
   */
  @Bindable
  protected ItemCalendarShiftV3VM mItem;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ItemCalendarShiftV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterAvatarView ivAvatar, ImageView ivAvatarOpenShift, RelativeLayout sectionAvatar,
      LinearLayout sectionShift, RoundedRectangleRelativeLayout sectionStatus,
      TextView tvApproveState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivAvatarOpenShift = ivAvatarOpenShift;
    this.sectionAvatar = sectionAvatar;
    this.sectionShift = sectionShift;
    this.sectionStatus = sectionStatus;
    this.tvApproveState = tvApproveState;
  }

  /**
   * Abstract so the concrete subclass can raise its dirty flag and request a rebind.
   */
  public abstract void setHandler(@Nullable ItemCalendarEventV3Handler handler);

  @Nullable
  public ItemCalendarEventV3Handler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable ItemCalendarShiftV3VM item);

  @Nullable
  public ItemCalendarShiftV3VM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCalendarShiftV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the use
   * of {@link  DataBindingComponent } in case Data Binding is disabled in the project.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarShiftV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater. With attachToRoot false, root only
    // supplies layout params.
    return (ItemCalendarShiftV3Binding)ViewDataBinding.<ItemCalendarShiftV3Binding>inflateInternal(inflater, R.layout.item_calendar_shift_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarShiftV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the use
   * of {@link  DataBindingComponent } in case Data Binding is disabled in the project.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarShiftV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and gets no parent layout params.
    return (ItemCalendarShiftV3Binding)ViewDataBinding.<ItemCalendarShiftV3Binding>inflateInternal(inflater, R.layout.item_calendar_shift_v3, null, false, component);
  }

  public static ItemCalendarShiftV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the use
   * of {@link  DataBindingComponent } in case Data Binding is disabled in the project.
   */
  @Deprecated
  public static ItemCalendarShiftV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_calendar_shift_v3 layout.
    return (ItemCalendarShiftV3Binding)bind(component, view, R.layout.item_calendar_shift_v3);
  }
}
