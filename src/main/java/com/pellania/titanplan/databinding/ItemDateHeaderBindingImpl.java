/*
 * Binds an ItemDateHeaderVM to a date header row by copying the string in the VM's textDate
 * observable field into the row's TextView. Changes reach the view through a dirty-flag bitmask:
 * setItem sets 0x2, a change event from the observed textDate field sets 0x1, and invalidateAll
 * sets 0x4, and each of these asks for a rebind. executeBindings then takes and clears the flags
 * under the lock, moves the field observer onto the current textDate and pushes its value to the
 * TextView.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.list_shift.ItemDateHeaderVM;

public class ItemDateHeaderBindingImpl extends ItemDateHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The section_header id is mapped to binding slot 2, so mapBindings puts that
        // RelativeLayout in bindings[2], which the private constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_header, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the TextView, 2 the section header found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only textDate, under
        // local id 0, is watched.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills the view even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits instead of OR-ing them in, but the 0x7
                // mask in executeBindings covers 0x4, so one full pass still runs.
                mDirtyFlags = 0x4L;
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
        // 13 is the id of the item variable; any other id returns false so the caller knows
        // nothing was bound.
        if (13 == variableId) {
            setItem((ItemDateHeaderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemDateHeaderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear that item changed, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        // Only fieldId 0 marks textDate dirty; any other id returns false and causes no rebind.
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
            // Reading and zeroing under the same lock means bits set by another thread after this
            // point wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
        java.lang.String itemTextDateGet = null;
        com.pellania.titanplan.view.screen.list_shift.ItemDateHeaderVM item = mItem;

        // 0x7 covers all three bits, so a new item, a textDate change or a full invalidate each
        // recompute the text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.textDate
                    itemTextDate = item.getTextDate();
                }
                // Re-registering local id 0 moves the listener from the previously watched field
                // to this one; with a null item it passes null and nothing stays observed.
                updateRegistration(0, itemTextDate);


                if (itemTextDate != null) {
                    // read item.textDate.get()
                    itemTextDateGet = itemTextDate.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item or a null textDate field, setText receives null and the text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textDate
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
