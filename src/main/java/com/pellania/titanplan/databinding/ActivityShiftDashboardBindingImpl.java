/*
 * Binds the shift dashboard layout: it exposes the root RelativeLayout and a FrameLayout found by
 * id, and accepts a click handler, a dashboard view model and a date-format string as variables.
 * The constructor maps the inflated view tree into an array, passes the two views to the base
 * class and marks everything dirty. The setters only store their values, and executeBindings only
 * takes and clears the dirty flags, so no view property is written from the variables here.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ActivityShiftDashboardBindingImpl extends ActivityShiftDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no include slots to fill.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id container goes into slot 1 of the bindings array and the root takes
        // slot 0, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.container, 1);
    }

    public ActivityShiftDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityShiftDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the root's tag once mapping is done, then setRootTag links this binding to the
        // root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x8L;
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
        // Each recognized id is cast and sent to its setter, and a value of the wrong type throws
        // ClassCastException. An unknown id changes nothing and returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.ShiftDetailsFromDashboard_ViewModel) variable);
        }
        else if (2 == variableId) {
            setDateFormat((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mHandler = Handler;
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ShiftDetailsFromDashboard_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setDateFormat(@Nullable java.lang.String DateFormat) {
        this.mDateFormat = DateFormat;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock invalidateAll uses, so a concurrent
            // invalidation is either consumed now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
