/*
 * Concrete binding for the loading layout. It maps the root RelativeLayout and two included
 * layouts: a toolbar exposed as sectionToolbar and a data-state section kept private.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on both includes, so rebinding the parent also rebinds them. The toolbar is
 * also watched as local field 0, and a change to it sets the toolbar bit in the dirty flags.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShiftDetailsLoadingBindingImpl extends ActivityShiftDetailsLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots in all: the root at 0 and the two includes at 1 and 2. The include
        // entry is keyed on slot 0, so both layouts are looked up directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg", "layout_data_state"},
            new int[] {1, 2},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg,
                com.pellania.titanplan.R.layout.layout_data_state});
        // No views are located by id alone; every mapped child comes from the include table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;

    public ActivityShiftDetailsLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShiftDetailsLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field to the base class, which is the toolbar binding observed
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and leaves the toolbar bit clear; a nonzero value is enough
                // for hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        sectionToolbar.invalidateAll();
        // The private include is invalidated here as well, because no caller outside this class
        // can reach it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include counts as pending here, even when this binding's own
        // flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing; the class has no variable fields to
            // set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so both includes use it too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        // Field id 0 marks a change to the toolbar binding as a whole and sets bit 0x1. Any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both includes execute on every pass, whatever flags were taken above, so their own dirty
        // state decides what they rebind.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
