/*
 * Binds the request-approval layout's RecyclerView to a RequestApprovalVM's item list through
 * bindingcollectionadapter2. setViewModel and changes to the observed items list set dirty bits.
 * executeBindings reads itemBind and items, registers the list at slot 0 and hands both to
 * BindingRecyclerViewAdapters.setAdapter. The fixed 32 spacing is applied only on the initial
 * pass. The view model object itself is never registered for notifications, so only the items list
 * and setViewModel calls cause rebinds.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import com.pellania.titanplan.R;

public class FragmentRequestApprovalBindingImpl extends FragmentRequestApprovalBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Binding slots are 0 for the root, 1 for the RecyclerView
        // and 2 for textApproval, which is located by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textApproval, 2);
    }
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout rootLayout;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentRequestApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRequestApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only the items list is registered, at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks in executeBindings, so a full invalidate sets the
                // spacing and re-sets the adapter.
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
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalVM ViewModel) {
        // Unlike the items list, the view model is not passed to updateRegistration, so its own
        // property notifications do not mark anything dirty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM> ViewModelItems, int fieldId) {
        // Only field id 0 notifications from the items list mark bit 0x1. Other ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes that arrive mid-pass set new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM> viewModelItemBind = null;
        com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalVM viewModel = mViewModel;

        // 0x7 covers items, view model and initial bind. With a null view model, itemBind and
        // items stay null, and slot 0 is registered to null, which drops any previous list
        // listener.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only runs on the initial-bind bit (0x4), so the spacing of 32 is applied once per
            // full invalidate, not on every list change.
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setSpaceHozBetweenItemValue(this.recyclerView, (int) 32);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever items, the view model or the initial bit changed. The item-id and
            // view-holder-factory arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
