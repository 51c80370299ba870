/*
 * Binds the department list screen by pulling the root, the coordinator, the recycler list and
 * four included layouts out of a seven-slot array. It then copies the view model's message,
 * loading flag, item binding and items onto those views. Setters and observable callbacks only set
 * bits in mDirtyFlags and schedule a rebind. executeBindings later takes a snapshot of those bits,
 * refreshes just the views whose inputs changed, and then flushes the included bindings.
 * Observables are watched through five numbered slots that onFieldChange maps back to flag bits. A
 * null message also decides the list's visibility.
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

public class ActivityViewListDepartmentBindingImpl extends ActivityViewListDepartmentBinding  {

    /**
     * Maps included layouts into the seven-slot binding array: the root (slot 0) holds the
     * back-button and data-state layouts at slots 5 and 6, and the coordinator (slot 1) holds the
     * app bar and title layouts at slots 3 and 4.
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
        // With no id table, mapBindings fills the slots only from layout tags and the include
        // table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Data-state include at slot 6; it receives the loading flag and message pushed in
     * executeBindings.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * App bar include at slot 3; it is given no values here, only invalidated, given the lifecycle
     * owner and flushed with the rest.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;

    /**
     * mapBindings walks the root once and returns an array of seven entries, one per slot 0 to 6,
     * which the private constructor casts into typed fields.
     */
    public ActivityViewListDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityViewListDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange; the list
        // comes from slot 2, the back button from slot 5 and the title from slot 4.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
        // Makes the data-state binding a child of this one, in the same way the base constructor
        // does for the back-button and title includes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.rvList.setTag(null);
        setRootTag(root);
        // Leaves only the 0x40 bit set; every mask in executeBindings includes 0x40, so the first
        // pass reads and binds every value.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, which drops any finer bits; that costs nothing because
     * 0x40 appears in every mask. Each of the four included bindings is also marked stale before
     * the rebind is scheduled.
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
     * Reports work while this binding has any dirty bit or any included binding still has pending
     * work; the includes are checked because executeBindings flushes them as well.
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
     * Only id 65, the same id setViewModel passes to notifyPropertyChanged, is accepted; any other
     * id returns false so the caller knows nothing was set. A value of the wrong class makes the
     * cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.view_list_department.ViewListDepartmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every read mask includes, so the next pass re-reads message, loading
     * flag, item binding and items from the new model. With null, those become null, false, null
     * and null.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.view_list_department.ViewListDepartmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each of the four included bindings so they observe on the parent's
     * lifecycle.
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
     * localFieldId is the slot number given to updateRegistration (0 message, 2 loading flag, 4
     * items); a true result tells the base class to schedule a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the message bit; notifications carrying a
     * specific property id return false and leave the flags alone.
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
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the 0x64 mask tests, so a loading change touches just the data-state
     * loading value.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
     * Sets 0x10, which only the 0x70 mask tests, so a list change re-applies the adapter but
     * leaves the message and loading views alone.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes arriving mid-pass set fresh bits
     * for the next pass. For example, a message change sets 0x1: 0x1 & 0x75 and 0x1 & 0x61 are
     * non-zero, while 0x1 & 0x70 and 0x1 & 0x64 are zero, so only the message and the list
     * visibility are refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field of it is null: no message, not loading, no
        // items and no item binding.
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.pellania.titanplan.view.screen_v3.view_list_department.ViewListDepartmentVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM> viewModelItems = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelIsLoading = false;
        boolean viewModelMessageGetIsNull = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM> viewModelItemBind = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;

        // 0x75 is the union of the three read masks below (0x61 | 0x70 | 0x64), so all reads are
        // skipped together when none of them is dirty.
        if ((dirtyFlags & 0x75L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Moves the observer on slot 0 to the current message field, or drops it when
                    // the field is null, so later set() calls on that field reach onFieldChange.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read (viewModel.message.get()) == (null)
                    viewModelMessageGetIsNull = (viewModelMessageGet) == (null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registering slot 4 means edits to the newly read list notify this
                    // binding, not a previously bound list.
                    updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading1 = viewModel.isLoading();
                    }
                    updateRegistration(2, viewModelIsLoading1);

                    if (viewModelIsLoading1 != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading = viewModelIsLoading1.get();
                    }
            }
        }
        // Each write repeats the mask of its read, so a view is touched only when the value it
        // uses was re-read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView01.setMessage(viewModelMessageGet);
            // Passes true exactly when there is no message, which includes the case of a null view
            // model.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelMessageGetIsNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Rebuilds the list's adapter binding from the view model's item binding and items;
            // the nulls supply no custom adapter, item ids, view-holder factory or further option.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Included bindings are flushed last so the loading flag and message just pushed into the
        // data-state layout are applied in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): sectionAppBackButton
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): sectionAppTitle
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
