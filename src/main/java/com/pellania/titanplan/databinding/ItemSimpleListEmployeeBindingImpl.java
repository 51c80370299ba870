/*
 * Binds an ItemSimpleListEmployeeVM to an employee row: its observable name goes into
 * tvEmployeeName and its employee Profile into the letter avatar. The name field is watched
 * through local slot 0, while the employee is read only when the item itself is replaced or
 * everything is refreshed. tvWorkAt is captured by id but never written here. Changes only set
 * bits in mDirtyFlags, and executeBindings applies them later.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import com.pellania.titanplan.R;

public class ItemSimpleListEmployeeBindingImpl extends ItemSimpleListEmployeeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvWorkAt is found by id and placed in slot 3; it gets no tag reset and no binding below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWorkAt, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ItemSimpleListEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the avatar, 2 the name text and 3 tvWorkAt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleListEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmployeeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x6 and the 0x7 masks, so the avatar and the name
                // are both refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 13, the item, is accepted; other ids return false.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.simple_list_employee.ItemSimpleListEmployeeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.pellania.titanplan.view.screen_v3.simple_list_employee.ItemSimpleListEmployeeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as replaced, and that is what lets the employee and avatar be
            // re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A name change sets only 0x1, which refreshes the text but not the avatar.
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
        com.pellania.titanplan.model.entity.Profile itemEmployee = null;
        java.lang.String itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemName1 = null;
        com.pellania.titanplan.view.screen_v3.simple_list_employee.ItemSimpleListEmployeeVM item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName1 = item.getName();
                }
                // Keeps slot 0 listening to the current item's name field, and unregisters when
                // the item or field is null.
                updateRegistration(0, itemName1);


                if (itemName1 != null) {
                    // read item.name.get()
                    itemName = itemName1.get();
                }
            // Example: after a name change dirtyFlags is 0x1, and 0x1 & 0x6 = 0, so the employee
            // is not re-read and the avatar stays as it is, while 0x1 & 0x7 lets the name update.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.employee
                        itemEmployee = item.getEmployee();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item, null is passed as the profile.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivProfile, itemEmployee);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
