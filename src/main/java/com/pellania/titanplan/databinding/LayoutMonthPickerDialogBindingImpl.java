/*
 * Connects the month picker dialog layout to a binding object that exposes its MonthPickerView and
 * holds no variables or observed fields. The constructor maps the views, tags the root and calls
 * invalidateAll, which sets one dirty bit and asks for a rebind. executeBindings then only clears
 * the flags, because nothing in the layout is bound to data.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

public class LayoutMonthPickerDialogBindingImpl extends LayoutMonthPickerDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This is slot 1 of the bindings array, and slot 0 is the root LinearLayout, which gives
        // the size of 2 passed to mapBindings.
        sViewsWithIds.put(com.pellania.titanplan.R.id.monthPicker, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * It starts at -1 so every bit is set, and hasPendingBindings reports true until the first
     * executeBindings resets it.
     */
    private long mDirtyFlags = -1L;

    public LayoutMonthPickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMonthPickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.MonthPickerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }

}
