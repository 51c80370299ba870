/*
 * Concrete binding for the dashboard layout. It locates nine views by position, with the
 * SwipeRefreshLayout as the root at slot 0 and the eight section containers at slots 1 to 8, found
 * by id. It has one observable slot, for the view model. executeBindings applies no values to any
 * view; it only consumes the dirty bits, so hasPendingBindings turns false after a pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class FragmentDashboardLayoutBindingImpl extends FragmentDashboardLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each section container carries an id but no expression, so these fixed slots come from
        // sViewsWithIds.
        sViewsWithIds.put(R.id.section_planning_on_board, 1);
        sViewsWithIds.put(R.id.section_time_clock, 2);
        sViewsWithIds.put(R.id.section_comming_shift, 3);
        sViewsWithIds.put(R.id.section_market, 4);
        sViewsWithIds.put(R.id.section_open_shift, 5);
        sViewsWithIds.put(R.id.section_feed, 6);
        sViewsWithIds.put(R.id.section_event, 7);
        sViewsWithIds.put(R.id.section_who_working, 8);
    }
    private long mDirtyFlags = -1L;

    public FragmentDashboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the root plus the eight sections mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, handled as slot 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // swRefresh is bindings[0], the root view of the layout.
        this.swRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for rebind-all here; bit 0x1 is set when the view model reports a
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
        // Only variable id 65 is accepted; any other id returns false.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.Dashboard_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.Dashboard_ViewModel ViewModel) {
        // Stores the reference that getViewModel returns; it sets no dirty bit and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.Dashboard_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.Dashboard_ViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a whole-object change, marks the view model dirty.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock is the whole pass, and it leaves
            // hasPendingBindings false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
