/*
 * Declares the typed views and the bindable group for the group header row, plus static factories
 * that inflate item_header_group or bind an existing view. Four views are exposed as final fields
 * set once by the constructor. The group is the single bindable value and changes only through the
 * abstract setGroup. Overloads without a component pass the default component on to their
 * deprecated counterparts.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.RoundedCornerView;

public abstract class ItemHeaderGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final MyFont tvGroupName;

  @NonNull
  public final MyFont tvTotal;

  @NonNull
  public final RoundedCornerView vGroupColor;

  @Bindable
  protected Group mGroup;

  protected ItemHeaderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, MyFont tvGroupName, MyFont tvTotal, RoundedCornerView vGroupColor) {
    // The base class sizes its observable registrations from the local field count; the shown
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tvGroupName = tvGroupName;
    this.tvTotal = tvTotal;
    this.vGroupColor = vGroupColor;
  }

  /**
   * The shown implementation stores the group, marks it dirty and schedules a rebind; getGroup
   * just returns the stored value, possibly null.
   */
  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static ItemHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderGroupBinding>inflateInternal(inflater, R.layout.item_header_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderGroupBinding>inflateInternal(inflater, R.layout.item_header_group, null, false, component);
  }

  @NonNull
  public static ItemHeaderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemHeaderGroupBinding)bind(component, view, R.layout.item_header_group);
  }
}
