/*
 * Concrete binding for the clocked-in row, which drives one input, showBreak, into the visibility
 * of btnButton1 and the divider view. setShowBreak stores the value, sets dirty bit 0x1 and
 * schedules a pass. executeBindings snapshots and clears the dirty word and, when bit 0x1 or the
 * full-rebind bit 0x2 is set, applies the unboxed value to both views through
 * CommonBindingAdapter.setVisible. The other three views are only looked up to fill the parent's
 * public fields.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClockState2BindingImpl extends ItemClockState2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding tag go to indices 3 to 5; the root, the divider and
        // btnButton1 take 0, 1 and 2 from their tags.
        sViewsWithIds.put(com.pellania.titanplan.R.id.tvMessage, 3);
        sViewsWithIds.put(com.pellania.titanplan.R.id.tvDuration, 4);
        sViewsWithIds.put(com.pellania.titanplan.R.id.btnButton2, 5);
    }
    // views
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView0;
    @NonNull
    private final android.view.View dividerView;

    public ItemClockState2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the tagged and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClockState2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because showBreak is a plain Boolean, not an observable, so
        // onFieldChange never has to react.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The divider has no public field; it is kept here because executeBindings sets its
        // visibility.
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        this.btnButton1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. The 0x3 mask in executeBindings includes it, so
                // this pass reapplies showBreak even if it never changed.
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
        // Returns true only for BR.showBreak; the cast throws ClassCastException if the value is
        // not a Boolean.
        if (com.pellania.titanplan.BR.showBreak == variableId) {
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
            // Bit 0x1 stands for showBreak; the OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the change now, while the views change only in the
        // scheduled pass.
        notifyPropertyChanged(com.pellania.titanplan.BR.showBreak);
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit on the cleared word and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBreak = mShowBreak;
        // Example: after setShowBreak(true) the word is 0x1, and 0x1 & 0x3 is nonzero, so both
        // views receive true. setShowBreak(null) unboxes to false and passes false to both.
        if ((dirtyFlags & 0x3L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnButton1, androidx.databinding.ViewDataBinding.safeUnbox(showBreak));
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.dividerView, androidx.databinding.ViewDataBinding.safeUnbox(showBreak));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBreak
        flag 1 (0x2L): null
    flag mapping end*/
}
