/*
 * Binds a PoupShiftAdapter to rvShift through CommonBindingAdapter.setAdapter and exposes tvTitle
 * and space, which are found by id and bound to nothing. setAdapter, or setVariable with id 14,
 * stores the adapter, sets bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets bit
 * 0x2. executeBindings copies and clears the mask under the lock. If either bit was set, it
 * reapplies the current adapter. No observable fields are watched.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class PopupShiftBindingImpl extends PopupShiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvTitle goes into slot 2 and space into slot 3; slot 1 is rvShift and slot 0 the root.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.space, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public PopupShiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the root, rvShift and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupShiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's field order, so slot 3 (space) comes before
        // slot 2 (tvTitle).
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[3]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and rvShift have their tags cleared; tvTitle and space are left as they
        // are.
        this.rvShift.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs and applies the adapter even before one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit, tested through the same 0x3 mask as an adapter
                // change.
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
        // Any other id returns false; a value that is not a PoupShiftAdapter fails in the cast.
        if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.PoupShiftAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.PoupShiftAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the id setVariable accepts, then defers the list update to the next pass.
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
            // Snapshot and clear under the lock so a setter running during this pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.adapter.PoupShiftAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x3L) != 0) {

            // Called for a null adapter too, passing null through.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapter(this.rvShift, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
