/*
 * Binds one boolean, showBreak, to the visibility of the first button and the divider.
 * setShowBreak or setVariable marks a dirty bit and requests a rebind. executeBindings then takes
 * and clears the bits under the instance lock and passes the unboxed value to both views. The
 * constructor calls invalidateAll last, so the first pass applies the unset value as false.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemClockState3BindingImpl extends ItemClockState3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views without an expression are found by id, and each number is that view's slot in the
        // bindings array, so slots 3 to 5 feed tvMessage, tvDuration and btnButton2 to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.tvDuration, 4);
        sViewsWithIds.put(R.id.btnButton2, 5);
    }
    // views
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout rootLayout;
    @NonNull
    private final android.view.View dividerView;

    public ItemClockState3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views from root: slot 0 is the root layout, 1 the divider, 2 the first
        // button, and 3 to 5 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClockState3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnButton1.setTag(null);
        this.rootLayout = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone passes both 0x3 checks in
                // executeBindings.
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
        if (104 == variableId) {
            setShowBreak((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBreak(@Nullable java.lang.Boolean ShowBreak) {
        this.mShowBreak = ShowBreak;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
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
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBreak = mShowBreak;
        boolean showBreakBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // read showBreak
            showBreakBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showBreak);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setShowBreak(true) sets 0x1, 0x1 & 0x3 is non-zero, and both views receive
            // true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnButton1, showBreakBoolean);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.dividerView, showBreakBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBreak
        flag 1 (0x2L): null
    flag mapping end*/
}
