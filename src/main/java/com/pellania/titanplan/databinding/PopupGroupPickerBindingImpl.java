/*
 * Attaches a GroupPickerAdapter to the rvDepartment list through CommonBindingAdapter.setAdapter.
 * setAdapter, or setVariable with id 14, stores the adapter, sets bit 0x1 in mDirtyFlags and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings copies and clears the
 * mask under the lock. If either bit was set, it applies the current adapter to the list. No
 * observable fields are watched, so only these calls cause work.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupGroupPickerBindingImpl extends PopupGroupPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public PopupGroupPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is rvDepartment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupGroupPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Both mapped views have their tags cleared before setRootTag stores this binding on the
        // root.
        this.root.setTag(null);
        this.rvDepartment.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs and applies the adapter, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit; the 0x3 test in executeBindings treats it like an
                // adapter change.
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
        // Other ids return false; a non-GroupPickerAdapter value fails in the cast.
        if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.GroupPickerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.GroupPickerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id setVariable accepts, then defers the view update.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mAdapter is read after the mask is cleared, so the pass uses the most recently stored
        // adapter.
        com.pellania.titanplan.view.adapter.GroupPickerAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x3L) != 0) {

            // Also runs when the adapter is null, passing null through to the binding adapter.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapter(this.rvDepartment, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
