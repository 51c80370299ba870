/*
 * Binds the open-shift list layout to a ScheduledShowOpenShiftVM. setViewModel and change events
 * on the view model's item list set dirty bits and request a rebind. executeBindings then reads
 * the single-choice items and their item binding and sets them on the RecyclerView adapter. The
 * included toolbar binding is flushed after each pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

public class ActivityScheduledShowOpenshiftBindingImpl extends ActivityScheduledShowOpenshiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A 3-slot binding array: slot 0 is the root, slot 1 is the RecyclerView, and the toolbar
        // include's binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar_no_bg});
        // No id-only views exist in this layout, so only bound views and the include fill the
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvOpenShift;

    public ActivityScheduledShowOpenshiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScheduledShowOpenshiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item list and 1 for the toolbar, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvOpenShift = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.rvOpenShift.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x8 so the first pass installs the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, part of the 0xd mask, so this value makes
                // executeBindings run the adapter step.
                mDirtyFlags = 0x8L;
        }
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the toolbar include still has work queued.
     */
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

    /**
     * Only id 65 is accepted here; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.scheduled_show_openshift.ScheduledShowOpenShiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_show_openshift.ScheduledShowOpenShiftVM ViewModel) {
        // The view model object is not registered as an observable here; only its items list is,
        // in slot 0. Replacing the view model therefore goes through this setter and bit 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers match the updateRegistration indices; an unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSingleChoiceItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-list change (BR._all) by setting bit 0x1; other field ids return
     * false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelSingleChoiceItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> ViewModelSingleChoiceItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then refreshes the list only if a bit it
     * depends on was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.scheduled_show_openshift.ScheduledShowOpenShiftVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceItems = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoice = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceItemBind = null;

        // 0xd is full rebind, view model, and items (0x8, 0x4, 0x1). For example, a toolbar-only
        // change (0x2) skips both blocks and only flushes the toolbar. A null view model or
        // single-choice model leaves the items and item binding null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSingleChoice()
                    viewModelSingleChoice = viewModel.getSingleChoice();
                }


                if (viewModelSingleChoice != null) {
                    // read viewModel.getSingleChoice().items
                    viewModelSingleChoiceItems = viewModelSingleChoice.items;
                    // read viewModel.getSingleChoice().itemBind
                    viewModelSingleChoiceItemBind = viewModelSingleChoice.itemBind;
                }
                // Moves the slot-0 listener onto the current items list, so a list from a replaced
                // view model is still observed.
                updateRegistration(0, viewModelSingleChoiceItems);
        }
        // Hands the items and their item binding to the binding-collection-adapter library, with
        // no custom adapter, id provider or view-holder factory.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOpenShift, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceItemBind), viewModelSingleChoiceItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // The toolbar include is flushed last, in the same pass as this binding.
        executeBindingsOn(sectionToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.singleChoice.items
        0x2L: sectionToolbar
        0x4L: viewModel
        0x8L: full rebind
    */
}
