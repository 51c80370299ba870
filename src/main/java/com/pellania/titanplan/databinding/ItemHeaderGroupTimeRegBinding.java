/*
 * Declares the typed views and the bindable group for the time-registration group header, plus
 * factories that inflate item_header_group_time_reg or bind an existing view. The group is a
 * GroupWithTotalTime, so the row can show a total time beside the name. The three views are final
 * fields set once in the constructor, and the group changes only through the abstract setGroup.
 * Overloads without a component pass the default one to their deprecated counterparts.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.compose.GroupWithTotalTime;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.RoundedCornerView;

public abstract class ItemHeaderGroupTimeRegBinding extends ViewDataBinding {
  @NonNull
  public final MyFont tvGroupName;

  @NonNull
  public final MyFont tvTotalTime;

  @NonNull
  public final RoundedCornerView vGroupColor;

  @Bindable
  protected GroupWithTotalTime mGroup;

  /**
   * The implementation passes views in this parameter order: tvGroupName, then tvTotalTime, then
   * vGroupColor, and the slots it reads must match.
   */
  protected ItemHeaderGroupTimeRegBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyFont tvGroupName, MyFont tvTotalTime, RoundedCornerView vGroupColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroupName = tvGroupName;
    this.tvTotalTime = tvTotalTime;
    this.vGroupColor = vGroupColor;
  }

  /**
   * The shown implementation stores the group, sets its dirty bit and requests a rebind; getGroup
   * returns the stored value, possibly null.
   */
  public abstract void setGroup(@Nullable GroupWithTotalTime group);

  @Nullable
  public GroupWithTotalTime getGroup() {
    return mGroup;
  }

  @NonNull
  public static ItemHeaderGroupTimeRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderGroupTimeRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderGroupTimeRegBinding>inflateInternal(inflater, R.layout.item_header_group_time_reg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderGroupTimeRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderGroupTimeRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderGroupTimeRegBinding>inflateInternal(inflater, R.layout.item_header_group_time_reg, null, false, component);
  }

  @NonNull
  public static ItemHeaderGroupTimeRegBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderGroupTimeRegBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemHeaderGroupTimeRegBinding)bind(component, view, R.layout.item_header_group_time_reg);
  }
}
