/*
 * Shows a condition item's text in a label inside a container. The text is an observable string
 * field, so the binding listens to it. A change to that field, a new item or invalidateAll sets a
 * bit in mDirtyFlags under a lock and requests a rebind. executeBindings then reads the current
 * string and writes it to the label.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewConditionBindingImpl extends ItemViewConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemViewConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views, the container at 0 and the label at 1, with no includes or id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, used for the observed text field.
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
                // 0x4 falls within the single mask 0x7 tested in executeBindings, which forces a
                // full bind on the next pass.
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
        // 13 is the id setItem notifies; any other id returns false and changes nothing.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM Item) {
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
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        // Only field id 0 counts as a text change; other ids return false.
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
            // Snapshot and clear under the lock, so a change arriving during the pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM item = mItem;

        // 0x7 covers every bit, so any of the three events re-reads the text. For example, after
        // setItem the mask is 0x2; 0x2 & 0x7 is nonzero, so the new item's field is read and
        // registered.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                // Moves slot 0 to the current item's field, or to null when there is none, so the
                // previous item's field is no longer observed.
                updateRegistration(0, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no item or no field, itemTextGet stays null and null is passed to the label.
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
