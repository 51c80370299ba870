/*
 * Binds the popup_shift layout, exposing the rvShift RecyclerView, a Space and a MyFont title
 * view, and holds one PoupShiftAdapter variable. The static inflate and bind overloads all route
 * to inflateInternal or bind with the popup_shift layout id. When no component is passed, they use
 * DataBindingUtil's default component. The adapter is kept in the protected mAdapter field.
 * PopupShiftBindingImpl sets it in setAdapter and applies it to rvShift in the next binding pass,
 * and getAdapter returns it.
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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.PoupShiftAdapter;
import com.pellania.titanplan.view.customview.MyFont;

public abstract class PopupShiftBinding extends ViewDataBinding {
  @NonNull
  public static PopupShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupShiftBinding>inflateInternal(inflater, R.layout.popup_shift, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false return a detached view.
    return ViewDataBinding.<PopupShiftBinding>inflateInternal(inflater, R.layout.popup_shift, null, false, component);
  }

  public static PopupShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_shift.
    return (PopupShiftBinding)bind(component, view, R.layout.popup_shift);
  }

  /**
   * It is written only through setAdapter, which notifies observers after storing it.
   */
  @Bindable
  protected PoupShiftAdapter mAdapter;

  @NonNull
  public final RecyclerView rvShift;

  /**
   * space and tvTitle are found by id only; the subclass binds nothing to them.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final MyFont tvTitle;

  /**
   * The parameters come in order rvShift, space, tvTitle, which the subclass must follow when
   * passing mapped slots.
   */
  protected PopupShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShift, Space space, MyFont tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShift = rvShift;
    this.space = space;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the adapter, which may be null, and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable PoupShiftAdapter adapter);

  @Nullable
  public PoupShiftAdapter getAdapter() {
    return mAdapter;
  }
}
