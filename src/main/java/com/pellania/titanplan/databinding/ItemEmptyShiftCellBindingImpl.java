/*
 * Binds the item_empty_shift_cell layout, which has no variables and no observables, so each bind
 * pass only clears the dirty bits. The constructor finds the single root RelativeLayout, clears
 * its tag, and calls invalidateAll, which sets bit 0x1 and requests a pass. After that pass
 * hasPendingBindings reports false until invalidateAll is called again.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEmptyShiftCellBindingImpl extends ItemEmptyShiftCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    public ItemEmptyShiftCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view exists, the root RelativeLayout at index 0.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEmptyShiftCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable can ever be registered for this row.
        super(bindingComponent, root, 0
            );
        this.contentLayout = (android.widget.RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is stored here, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock is the whole pass, because there are no
        // views to update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
