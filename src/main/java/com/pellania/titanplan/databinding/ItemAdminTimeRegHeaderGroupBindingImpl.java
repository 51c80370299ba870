/*
 * Binds a header group row: textHeader shows the group's text and a nested RecyclerView lists the
 * group's TimeRegInList_ViewModel items. setItem and the two observable callbacks only set bits in
 * mDirtyFlags. executeBindings takes and clears those bits, then either refreshes the header text
 * or re-sets the list adapter, depending on which bits are set. The header observable sits in slot
 * 0 and the items list in slot 1, so a change to either refreshes only its own view.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAdminTimeRegHeaderGroupBindingImpl extends ItemAdminTimeRegHeaderGroupBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemAdminTimeRegHeaderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array by tag: 0 is the root layout, 1 is textHeader and 2 is
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdminTimeRegHeaderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the header text field and the items list.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.textHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both view masks (0xd and 0xe), so this single bit refreshes the header
                // and the list.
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
        // Only the Item variable exists here; any other id returns false.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM Item) {
        // Bit 0x4 is in both masks, so a new model re-reads the header and the list and moves both
        // registrations onto the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header ObservableField and slot 1 is the ObservableArrayList; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextHeader(androidx.databinding.ObservableField<java.lang.String> ItemTextHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel> ItemItems, int fieldId) {
        // Only fieldId 0 marks the list bit 0x2; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so changes made during binding trigger
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTextHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextHeader = null;
        com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM Item = mItem;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel> itemItemBind = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel> itemItems = null;

        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the full-invalidate bit, the Item bit and the header bit. A header-only
            // change (0x1) skips re-reading the list.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Item != null) {
                    // read Item.textHeader
                    itemTextHeader = Item.getTextHeader();
                }
                // Called even when the field is null, so the listener on the previous model's
                // header is dropped.
                updateRegistration(0, itemTextHeader);


                if (itemTextHeader != null) {
                    // read Item.textHeader.get()
                    ItemTextHeaderGet = itemTextHeader.get();
                }
            }
                // itemBind is read together with items but is never registered, so replacing only
                // itemBind inside the model does not cause a rebind. A change to the items list
                // (0x2) does re-run this block.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Item != null) {
                            // read Item.itemBind
                            itemItemBind = Item.getItemBind();
                            // read Item.items
                            itemItems = Item.getItems();
                        }
                        updateRegistration(1, itemItems);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Converts itemBind with toItemBinding and hands it to the list adapter setter along
            // with items. Null is passed for the adapter, item-id, view-holder-factory and last
            // arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemItemBind), itemItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null,  (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for a header change, a new Item or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, ItemTextHeaderGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.textHeader
        flag 1 (0x2L): Item.items
        flag 2 (0x4L): Item
        flag 3 (0x8L): null
      flag mapping end*/
}
