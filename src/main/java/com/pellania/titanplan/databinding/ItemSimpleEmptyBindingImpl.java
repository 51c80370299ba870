/*
 * Shows the text of a SimpleEmpty_ViewModel in the single TextView of the item_simple_empty row.
 * setItem and changes to the watched text field set bits in mDirtyFlags and request a rebind. When
 * any bit is set, executeBindings takes and clears the bits, rereads item.text and sets the
 * TextView. invalidateAll, run at the end of construction, forces the first pass.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleEmptyBindingImpl extends ItemSimpleEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSimpleEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root layout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSimpleEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field: local id 0 is item.text.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the next pass sets the text.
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
        // Only variable id 13 is accepted and routed to setItem; any other id returns false.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.viewmodel.entity_viewmodel.SimpleEmpty_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.SimpleEmpty_ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x7, so a new item causes its text to be reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 also lies in mask 0x7; here every bit leads to the same single
                        // text update.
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
        // Copied and cleared under the setters' lock, so a change during this pass leaves bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.SimpleEmpty_ViewModel item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.text;
                }
                // Registers item.text under local id 0 so its changes reach onChangeItemText. A
                // null item or field leaves itemTextGet null.
                updateRegistration(0, itemText);
            if (itemText != null) {
                // read item.text.get()
                itemTextGet = itemText.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an item whose text field holds a string shows that string; with no item,
            // setText receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
