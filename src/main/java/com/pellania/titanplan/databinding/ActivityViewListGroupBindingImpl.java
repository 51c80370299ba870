/*
 * Binds the group list screen with the same slot layout and dirty-flag scheme as the department
 * list. It reads message, loading flag and items from ViewListGroupVM and pushes them into the
 * data-state include and the recycler list. Setters and observable callbacks only mark bits and
 * schedule a rebind; executeBindings applies the marked changes and then flushes the four included
 * bindings. Unlike the department screen, the message does not drive the list's visibility here.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

public class ActivityViewListGroupBindingImpl extends ActivityViewListGroupBinding  {

    /**
     * Slot 0 (root) holds the back-button and data-state includes at slots 5 and 6, and slot 1
     * (coordinator) holds the app bar and title includes at slots 3 and 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {5, 6},
            new int[] {R.layout.layout_app_back_button, R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {3, 4},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        // No id table, so every slot is filled from layout tags and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;

    /**
     * mapBindings returns the seven-entry slot array that the private constructor unpacks; the
     * list is slot 2.
     */
    public ActivityViewListGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityViewListGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching cases 0 to 4 in onFieldChange; note this screen uses
        // slot 1 for the loading flag and slot 2 for the back button, the reverse of the
        // department binding.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
        // Makes the data-state include a child binding so it is invalidated and flushed with this
        // one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.rvList.setTag(null);
        setRootTag(root);
        // Sets only 0x40, which every read mask contains, so the first executeBindings reads and
        // binds everything.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 alone and marks the four includes stale before scheduling one
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while any own bit is set or any of the four includes still has work, because
     * executeBindings flushes them too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 65, which is also the id setViewModel notifies; other ids return false, and
     * a non-ViewListGroupVM value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.view_list_group.ViewListGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 sits in all three read masks, so a new or null model re-reads message, loading
     * flag, item binding and items in one pass.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.view_list_group.ViewListGroupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the owner down so each include observes on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers come from updateRegistration: 0 message, 1 loading flag, 4 items; returning
     * true lets the base class schedule a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.view_list_group.ItemLabelDepartmentVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all; a specific property id is ignored and reported as no change.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, tested only by the 0x62 mask, so a loading change updates just the data-state
     * loading value.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, tested only by 0x70, so a list change re-applies the adapter and nothing else.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.view_list_group.ItemLabelDepartmentVM> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then reads only what the masks select. For
     * example, a loading change sets 0x2: 0x2 & 0x73 and 0x2 & 0x62 are non-zero, while 0x2 & 0x61
     * and 0x2 & 0x70 are zero, so only isLoading is re-read and pushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        boolean viewModelIsLoading = false;
        com.pellania.titanplan.view.screen_v3.view_list_group.ViewListGroupVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.view_list_group.ItemLabelDepartmentVM> viewModelItems = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.view_list_group.ItemLabelDepartmentVM> viewModelItemBind = null;

        // 0x73 is 0x61 | 0x62 | 0x70, so all reads are skipped when none of them is dirty.
        if ((dirtyFlags & 0x73L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Re-points slot 0 at the current message field (or unregisters it when null)
                    // so its later changes reach onFieldChange.
                    updateRegistration(0, viewModelMessage);

                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading1 = viewModel.isLoading();
                    }
                    // Slot 1 now tracks the loading flag of the current view model, so a swapped
                    // model stops reporting through the old flag.
                    updateRegistration(1, viewModelIsLoading1);

                    if (viewModelIsLoading1 != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading = viewModelIsLoading1.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 4 follows the current item list so edits to it trigger a rebind of the
                    // adapter.
                    updateRegistration(4, viewModelItems);
            }
        }
        // Writes use the same masks as the reads, so only re-read values are pushed.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only the data-state include gets the message; the list's visibility is not bound to
            // it on this screen.
            this.mboundView01.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Sets the list's adapter binding from the view model's item binding and items; the
            // null arguments supply no custom adapter, item ids, view-holder factory or further
            // option.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen_v3.view_list_group.ItemLabelDepartmentVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Flushing the includes last lets the loading flag and message just set on the data-state
        // layout take effect in this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): sectionAppBackButton
        flag 3 (0x8L): sectionAppTitle
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
