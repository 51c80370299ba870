/*
 * Implements the selection popup binding. Each change sets a bit in mDirtyFlags, and each rebind
 * feeds the view model's item list and item binding into the RecyclerView adapter. setViewModel
 * and list callbacks set bits and request a rebind. executeBindings copies and clears the mask
 * under the lock, points the list listener at the current list and sets the adapter again.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutPopupMenuSelectionBindingImpl extends LayoutPopupMenuSelectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set at first, but the constructor's invalidateAll then leaves only 0x4.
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

    public LayoutPopupMenuSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 is the root card and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPopupMenuSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, index 0, which holds the view model's item list once
        // executeBindings registers it.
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
        // Accepts only id 65, the same id that setViewModel announces through
        // notifyPropertyChanged. For every other id the method reports false.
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
            // Example: a clean mask becomes 0x2, and 0x2 & 0x7 is nonzero, so the next pass reads
            // items and itemBind again.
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
            // Field id 0 sets the items bit 0x1 and returns true, which makes the base class
            // request a rebind. Other field ids change nothing.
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
            // Copying and clearing under one lock means a change made during the pass sets new
            // bits and triggers another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelItemBind = null;
        com.pellania.titanplan.view.ui_lib.adv_popup_selection.SingleChoicePopupMenu_ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // When the view model is null, items and itemBind both stay null and the
                // registration below clears slot 0.
                if (viewModel != null) {
                    // read ViewModel.items
                    viewModelItems = viewModel.items;
                    // read ViewModel.itemBind
                    viewModelItemBind = viewModel.itemBind;
                }
                // Registering each pass keeps the slot 0 listener on the current model's list, so
                // edits to an old list no longer dirty this binding.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gives the RecyclerView the converted item binding and the list, with the adapter,
            // item ids, view holder factory and last option left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
