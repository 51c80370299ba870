/*
 * Concrete edit-feed binding with no variables. The constructor maps the root and the container
 * into a two-slot array and marks the binding dirty. setVariable accepts any id, and
 * executeBindings only reads and clears the dirty flag under the lock it shares with invalidateAll
 * and hasPendingBindings.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ActivityEditFeedBindingImpl extends ActivityEditFeedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Sends the container view to slot 1 of the bindings array, while slot 0 holds the root.
    sViewsWithIds.put(R.id.container, 1);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityEditFeedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 2 entries: the RelativeLayout root at index 0 and the container
    // FrameLayout at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityEditFeedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on root after the root's own tag has been cleared.
    setRootTag(root);
    // Leaves a nonzero dirty mask, so a binding pass is requested right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings sets the flag back
        // to 0.
        mDirtyFlags = 0x1L;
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
    // Ignores the value and returns true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked here, since the local field count is
    // 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset share one lock, so a concurrent invalidateAll is not lost between them.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
