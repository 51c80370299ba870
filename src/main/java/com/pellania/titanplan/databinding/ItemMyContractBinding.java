/*
 * Declares the typed binding for the item_my_contract layout. It holds final references to the
 * document icon, a rounded status section and the approval state text, along with the handler and
 * item variables that a concrete subclass uses. The static inflate and bind methods obtain that
 * subclass through ViewDataBinding for this layout, and callers supply the item and handler
 * through the abstract setters.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractHandler;
import com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractVM;

public abstract class ItemMyContractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final RoundedRectangleRelativeLayout sectionStatus;

  @NonNull
  public final TextView tvApproveState;

  @Bindable
  protected ItemMyContractHandler mHandler;

  @Bindable
  protected ItemMyContractVM mItem;

  /**
   * Stores the three views that the concrete subclass found in the inflated tree. _localFieldCount
   * is the number of observable slots that subclass may register.
   */
  protected ItemMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDocument, RoundedRectangleRelativeLayout sectionStatus,
      TextView tvApproveState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDocument = ivDocument;
    this.sectionStatus = sectionStatus;
    this.tvApproveState = tvApproveState;
  }

  public abstract void setHandler(@Nullable ItemMyContractHandler handler);

  public abstract void setItem(@Nullable ItemMyContractVM item);

  @Nullable
  public ItemMyContractVM getItem() {
    return mItem;
  }

  @Nullable
  public ItemMyContractHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default data binding component installed with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_contract with root as the parent. With attachToRoot false, root
    // only provides layout params and the view is returned unattached.
    return ViewDataBinding.<ItemMyContractBinding>inflateInternal(inflater, R.layout.item_my_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root has no parent-derived layout params until
    // it is placed in a container.
    return ViewDataBinding.<ItemMyContractBinding>inflateInternal(inflater, R.layout.item_my_contract, null, false, component);
  }

  public static ItemMyContractBinding bind(@NonNull View view) {
    // Uses the default component for the lookup of an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under item_my_contract. The cast assumes
    // the view was inflated from that layout.
    return (ItemMyContractBinding)bind(component, view, R.layout.item_my_contract);
  }
}
