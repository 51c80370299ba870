/*
 * Concrete binding for the edit-break layout. The constructor collects the inflated views into an
 * array, keeps the root, and marks the binding dirty so a rebind is requested. Variables arrive
 * through setVariable by numeric id or through the typed setters, and both only store the
 * reference. invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags
 * under the lock on this object.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ActivityEditBreakBindingImpl extends ActivityEditBreakBinding {

  /**
   * Null because this layout declares no included binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Sends the section_add_break view to slot 1 of the bindings array, while slot 0 holds the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.section_add_break, 1);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityEditBreakBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root into an array of 2 entries: the RelativeLayout root at index 0 and
    // the FrameLayout at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityEditBreakBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root view's tag, then setRootTag stores this binding on root so the view can be
    // traced back to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a nonzero dirty mask, so the first pass after construction runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets the
        // flags to 0.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1: handler variable id, 65: viewModel variable id
    if (1 == variableId) {
      setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
    }
    else if (65 == variableId) {
      setViewModel((com.pellania.titanplan.viewmodel.EditBreak_ViewModel) variable);
    }
    else {
      // False tells the caller that this layout has no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
    // Stores the reference without touching mDirtyFlags or requesting a rebind.
    this.mHandler = Handler;
  }

  public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.EditBreak_ViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing happen under one lock, so an invalidateAll on another thread can't land
    // between the read and the reset.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
