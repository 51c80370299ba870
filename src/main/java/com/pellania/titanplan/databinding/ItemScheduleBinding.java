/*
 * Declares the typed binding for a schedule row. It exposes the status icon, the status text, the
 * employee name, the time, and three plain views named vFakeLeft, vFakeMiddle and view3. It also
 * holds the bindable item and click handler and offers static factories that inflate the
 * item_schedule layout or attach to an existing view. The setters are abstract, and the concrete
 * subclass decides which views change and which views receive taps.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemScheduleVMClickHandler;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel;

public abstract class ItemScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vFakeLeft;

  @NonNull
  public final View vFakeMiddle;

  @NonNull
  public final View view3;

  @Bindable
  protected ItemSchedule_ViewModel mItem;

  @Bindable
  protected ItemScheduleVMClickHandler mHandler;

  /**
   * The views arrive in this parameter order from the subclass's mapped array, which is not the
   * order of their array indexes.
   */
  protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, TextView textView6, TextView tvEmployeeName, TextView tvTime, View vFakeLeft,
      View vFakeMiddle, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.textView6 = textView6;
    this.tvEmployeeName = tvEmployeeName;
    this.tvTime = tvTime;
    this.vFakeLeft = vFakeLeft;
    this.vFakeMiddle = vFakeMiddle;
    this.view3 = view3;
  }

  public abstract void setItem(@Nullable ItemSchedule_ViewModel item);

  @Nullable
  public ItemSchedule_ViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ItemScheduleVMClickHandler mHandler);

  @Nullable
  public ItemScheduleVMClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and otherwise behaves the same as the overload
    // with a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_schedule under the given parent. It attaches to that parent only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view and sets
    // its layout parameters.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, component);
  }

  public static ItemScheduleBinding bind(@NonNull View view) {
    // Reuses a view already inflated from item_schedule, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's bind with the layout id, then casts the result to this type.
    return (ItemScheduleBinding)bind(component, view, R.layout.item_schedule);
  }
}
