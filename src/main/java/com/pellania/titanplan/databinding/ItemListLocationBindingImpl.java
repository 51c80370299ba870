/*
 * Shows an ItemListLocationVM's name in the row's text view. The name is read through a plain
 * getter with no observable registered, so the text changes only when setItem supplies an item or
 * invalidateAll runs. Both set a bit inside mask 0x3, and executeBindings then reads the name once
 * and writes it.
 */
package com.pellania.titanplan.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListLocationBindingImpl extends ItemListLocationBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // ivAvatar has an id but no binding expression, so mapBindings finds it by id and places it at
    // bindings[2], after the two tagged views: [0] the root and [1] the name text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pellania.titanplan.R.id.ivAvatar, 2);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public ItemListLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private ItemListLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, because nothing in this row is watched.
    super(bindingComponent, root, 0
        , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full refresh. Since it falls within mask 0x3, the name is read even if setItem
      // was never called, giving null text while mItem is null.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (13 == variableId) {
      setItem((com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets 0x1. For example, after setItem(vm) the rebind finds 0x1 & 0x3 non-zero, reads
   * vm.getTextName() and sets it on mboundView1.
   */
  @Override
  public void setItem(
      @Nullable com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  /**
   * Always false, since no observables are registered with the zero local field count.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item
    com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM item = mItem;
    // item.textName
    java.lang.String itemTextName = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (item != null) {
        // read item.textName
        itemTextName = item.getTextName();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // The only view this binding writes; ivAvatar is mapped but never set here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
