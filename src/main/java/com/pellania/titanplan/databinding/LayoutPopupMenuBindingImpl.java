/*
 * Implements the popup menu binding by tracking changes in a bit mask. On each rebind it hands the
 * view model's item list and item binding to the layout's RecyclerView. setViewModel and item-list
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the mask under the lock, moves the list listener to the current list and resets the adapter.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutPopupMenuBindingImpl extends LayoutPopupMenuBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with the
     * single invalidate-all bit 0x4.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final CardView mboundView0;

    public LayoutPopupMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the root card in slot 0 and its RecyclerView in
        // slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPopupMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, slot 0, which is kept for watching the view model's item list.
        super(bindingComponent, root, 1);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Sets the variable with the given BR id.
     *
     * @return false if this layout has no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 65 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false and leaves state unchanged.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.ui_lib.adv_popup_selection.SingleChoicePopupMenu_ViewModel) variable);
        }
        else {
            variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.ui_lib.adv_popup_selection.SingleChoicePopupMenu_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a mask of 0 becomes 0x2, which passes the 0x7 test in executeBindings, so
            // items and itemBind are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the items bit 0x1, and other ids are ignored. Returning true
            // lets the base class request a rebind.
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask together under the lock means a change that arrives
            // mid-pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelItemBind = null;
        com.pellania.titanplan.view.ui_lib.adv_popup_selection.SingleChoicePopupMenu_ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, and the updateRegistration call
                // below drops any list listener.
                if (viewModel != null) {
                    // read ViewModel.items
                    viewModelItems = viewModel.items;
                    // read ViewModel.itemBind
                    viewModelItemBind = viewModel.itemBind;
                }
                // Registering again on each pass ties slot 0 to the current model's list, so a
                // list that has been replaced stops triggering rebinds.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the item binding and the list, and leaves the adapter, item ids, view holder
            // factory and final option null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
