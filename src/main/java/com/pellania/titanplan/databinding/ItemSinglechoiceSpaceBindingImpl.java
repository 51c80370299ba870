/*
 * Maps only the spacer row's root view and binds no data to it. `executeBindings` therefore only
 * clears the dirty flags, and `setItem` just stores the item without marking anything dirty or
 * asking for a rebind. After the first pass, `hasPendingBindings` is false unless `invalidateAll`
 * runs again.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemSinglechoiceSpaceBindingImpl extends ItemSinglechoiceSpaceBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemSinglechoiceSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has a single slot, the root RelativeLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSinglechoiceSpaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, so `onFieldChange` is never given a field to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks full invalidation; no block in `executeBindings` tests it, so the
                // pass only clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted; a value that is not an ItemSingleChoiceSpaceVM fails at the
        // cast.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemSingleChoiceSpaceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemSingleChoiceSpaceVM Item) {
        // No dirty bit is set and no rebind is requested. Because no view reads the item, changing
        // it needs no new binding pass.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags is the only effect of a pass, which makes `hasPendingBindings`
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
