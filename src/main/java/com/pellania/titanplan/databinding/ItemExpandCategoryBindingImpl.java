/*
 * Binds one expandable category row: a header made visible or hidden from the item's
 * showCategoryHeader flag, a TextView showing the item's text, and a RecyclerView filled from the
 * item's nested list. setItem, or a change in one of the three observables, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose bits are set.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ItemExpandCategoryBindingImpl extends ItemExpandCategoryBinding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;

    public ItemExpandCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 tagged views into an array indexed by tag number: 0
        // is the row root, 1 the header, 2 the text and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpandCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.sectionHeader.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit
        // 0x10, which every mask in executeBindings includes, so the first pass binds header, text
        // and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, the same id setItem reports through
        // notifyPropertyChanged; any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemExpandCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemExpandCategoryVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 falls inside all three rebind masks, so a new item refreshes header, text
            // and list together, and the old item's observables are replaced when executeBindings
            // registers the new ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showCategoryHeader, 1 for
        // text, 2 for items; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowCategoryHeader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowCategoryHeader(androidx.databinding.ObservableBoolean ItemShowCategoryHeader, int fieldId) {
        // Observable value and list changes arrive with field id 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM> ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a change arriving while views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowCategoryHeaderGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        java.lang.String itemTextGet = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM> itemItemBind = null;
        com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemExpandCategoryVM item = mItem;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM> itemItems = null;
        androidx.databinding.ObservableBoolean itemShowCategoryHeader = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines full refresh, the item bit and the showCategoryHeader bit, the three
            // events that can change the header's visibility; with no item or no flag the header
            // gets false.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.showCategoryHeader
                        itemShowCategoryHeader = item.getShowCategoryHeader();
                    }
                    // Registering into slot 0 replaces any earlier observable there; passing null
                    // when the item or its flag is missing stops listening.
                    updateRegistration(0, itemShowCategoryHeader);


                    if (itemShowCategoryHeader != null) {
                        // read item.showCategoryHeader.get()
                        itemShowCategoryHeaderGet = itemShowCategoryHeader.get();
                    }
            }
            // 0x1c adds the items bit to full refresh and item; itemBind is read in the same step,
            // so it is refreshed only on those bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.itemBind
                        itemItemBind = item.getItemBind();
                        // read item.items
                        itemItems = item.getItems();
                    }
                    updateRegistration(2, itemItems);
            }
            // 0x1a pairs the text bit with full refresh and item. Example: item.text.set(...) sets
            // only 0x2, so of the three branches only this one runs and only the TextView is
            // updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
                    updateRegistration(1, itemText);


                    if (itemText != null) {
                        // read item.text.get()
                        itemTextGet = itemText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the nested list and its per-row item binding to the binding-collection-adapter
            // library; the nulls for adapter, item ids and view holder factory leave those to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM>toItemBinding(itemItemBind), itemItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionHeader, itemShowCategoryHeaderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showCategoryHeader
        flag 1 (0x2L): item.text
        flag 2 (0x4L): item.items
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
