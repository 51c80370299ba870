/*
 * Binds an alphabet row that shows the ItemAlphabetVM's text in a single TextView. setItem and the
 * text observable only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits, re-registers the text field in slot 0 and copies its current value into the
 * view.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAlphabetBindingImpl extends ItemAlphabetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAlphabetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array by tag: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAlphabetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model's text field.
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
                // Bit 0x4 is in the 0x7 mask, so a full invalidation refreshes the text.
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
        // Only the Item variable exists here; any other id returns false.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.colleague_all_contact.ItemAlphabetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.colleague_all_contact.ItemAlphabetVM Item) {
        // Bit 0x2 makes executeBindings re-read the text from the new model and move the slot 0
        // registration onto it.
        this.mItem = Item;
        synchronized(this) {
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
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks the text bit.
     */
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change during binding gets another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTextGet = null;
        com.pellania.titanplan.view.screen_v3.colleague_all_contact.ItemAlphabetVM Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;

        // 0x7 covers every bit, so any pending change re-reads the text. A null Item leaves the
        // text null and drops the old registration.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.text
                    itemText = Item.getText();
                }
                // Called even when itemText is null, so the listener on the previous model's field
                // is released.
                updateRegistration(0, itemText);


                if (itemText != null) {
                    // read Item.text.get()
                    ItemTextGet = itemText.get();
                }
        }
        // Uses the same 0x7 mask as the read block, so the view is set whenever the text was
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemTextGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.text
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
      flag mapping end*/
}
