/*
 * Binds the request-filter-status layout: a root holding a RecyclerView and an included toolbar.
 * The view model's single-choice helper supplies an item binding and an observable list, which
 * executeBindings passes to the RecyclerView adapter. The list is registered as local field 1, so
 * list changes set a dirty bit and the adapter is set again. A full invalidation also applies a
 * vertical item offset of 20, and the handler is only stored.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

public class ActivityRequestFilterStatusBindingImpl extends ActivityRequestFilterStatusBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are mapped: 0 the root, 1 the RecyclerView and 2 the toolbar included in the
        // root. sViewsWithIds is null because no views are looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {2},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bits are 0x1 toolbar, 0x2 items list, 0x8 view model and 0x10 full rebind. Starting at -1
     * marks everything until invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityRequestFilterStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRequestFilterStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 toolbar and 1 items list.
        super(bindingComponent, root, 2
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both masks executeBindings tests (0x1a and 0x10), so
                // overwriting earlier bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusHandler Handler) {
        // Only stored, with no dirty bit or rebind, since executeBindings never reads the handler.
        this.mHandler = Handler;
    }
    @Override
    public void setViewModel(com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusVM ViewModel) {
        // The view model itself is not registered for notifications; only its items list is. A
        // change to which singleChoiceVM it returns is picked up only when setViewModel or
        // invalidateAll runs again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSingleChoiceVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleChoiceVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> ViewModelSingleChoiceVMItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so changes arriving mid-pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;
        androidx.databinding.ObservableArrayList viewModelSingleChoiceVMItems = null;
        com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusVM viewModel = mViewModel;

        // 0x1a covers full rebind, view model and list changes. For example, adding an item gives
        // 0x2, which passes 0x1a but not 0x10, so the adapter is set again without applying the
        // offset again.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.singleChoiceVM
                    viewModelSingleChoiceVM = viewModel.getSingleChoiceVM();
                }


                if (viewModelSingleChoiceVM != null) {
                    // read viewModel.singleChoiceVM.itemBind
                    viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                    // read viewModel.singleChoiceVM.items
                    viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                }
                // Passing null when there is no view model or helper replaces any earlier list
                // registration.
                updateRegistration(1, viewModelSingleChoiceVMItems);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only in a full pass (0x10), with the offset passed as 20f.
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setItemVerticalOffsetDecoratorXX(this.mboundView1, 20f);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With no view model or helper, both itemBind and items are null when handed on. The
            // adapter, item-id and view-holder-factory arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind), viewModelSingleChoiceVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // The toolbar's bindings run after the list's.
        executeBindingsOn(sectionToolbar);
    }
}
