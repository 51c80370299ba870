/*
 * Binds one settings list row by copying the item view model's observable text into the row's
 * TextView. Calling setItem, or a change in the watched text field, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, moves the listener
 * registration to the current item's text field, and pushes the text. Bit 0x1 marks a text change,
 * 0x2 a new item and 0x4 a full invalidation. Any of these bits leads to the same refresh.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSettingNetworkBindingImpl extends ItemSettingNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSettingNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 bound views of the layout into an array by binding index:
        // index 0 is the root RelativeLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSettingNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 holds the item's text field, used by
        // updateRegistration and onFieldChange.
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
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x4 alone falls inside the 0x7 mask that
            // executeBindings checks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 13 is the item; any other id leaves the binding untouched and returns false
        // so the caller knows it was not handled.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change here; any other id returns false and leaves the dirty bits
     * alone.
     */
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> Item_text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM Item = mItem;
        java.lang.String itemTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (Item != null) {
                    // read Item.text
                    itemText = Item.getText();
                }
                // This runs even when itemText is null, so the listener on a previous item's text
                // field is dropped and slot 0 always follows the current item.
                updateRegistration(0, itemText);


                if (itemText != null) {
                    // read Item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item or a null text field, itemTextGet stays null and the TextView
            // receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextGet);
        }
    }
}
