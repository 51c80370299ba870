/*
 * Binds the my-scheduled fragment layout to its view model. It reads the message, loading flag,
 * item list and item binding from the view model and pushes them into the list view, the included
 * data-state layout and, through that layout's own bindings, the included month slider. Setters
 * and observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * The view model object itself is not registered as an observable, so a different view model takes
 * effect only through setViewModel.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentMyScheduledBindingImpl extends FragmentMyScheduledBinding  {

    /**
     * Included layouts, keyed by the binding index of the view that holds them: layout_data_state
     * sits in the root (index 0) and fills slot 4, and layout_month_slider sits in the view at
     * index 1 and fills slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression; they are mapped to slots 5 and 6 of the seven-slot
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {4},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_month_slider"},
            new int[] {3},
            new int[] {com.pellania.titanplan.R.layout.layout_month_slider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swRefresh, 5);
        sViewsWithIds.put(R.id.monthPicker, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Binding of the included data-state layout; executeBindings hands it the loading flag, the
     * message and the empty-state text.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView4;

    /**
     * mapBindings walks the inflated tree once and returns the seven-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentMyScheduledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pellania.titanplan.view.customview.MonthPickerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag is no longer needed once the view is held in a field, so it is cleared after
        // mapping.
        this.rootLayout.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[4];
        // Marking the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView4);
        this.month.setTag(null);
        this.rvList.setTag(null);
        // Links the root view to this binding so a later lookup by view finds it.
        setRootTag(root);
        // Called last, so every field above is assigned before the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single 0x20 bit instead of all bits. Every mask tested in executeBindings includes
     * 0x20, so this one bit still refreshes every view, and it is the only route that sets the
     * empty-state text. For example, 0x20 & 0x31, 0x20 & 0x38 and 0x20 & 0x32 are all nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        sectionMonth.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own flag is set or when either included layout still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionMonth.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 65 is accepted, the id that setViewModel reports. Any other id returns false, so the
     * caller learns the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.my_scheduled.MyScheduledVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 falls in the message, item and loading masks, so a new view model re-reads and
     * re-registers all three observables. The empty-state text is not reset, because it needs
     * 0x20.
     */
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.my_scheduled.MyScheduledVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included layouts observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionMonth.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 message, 1 loading
     * flag, 2 month slider, 3 item list. Returning true marks the change as handled, so a rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets a bit. A notification with any other field id
     * returns false and leaves the views unchanged, and the three handlers below follow the same
     * rule.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionMonth(com.pellania.titanplan.databinding.LayoutMonthSliderBinding sectionMonth, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM> ViewModelItems, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean messageIsEmpty = false;
        boolean viewModelIsLoadingGet = false;
        OnItemBindClass<com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM> viewModelItemBind = null;
        com.pellania.titanplan.view.screen_v3.my_scheduled.MyScheduledVM viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.my_scheduled.ItemMyScheduledVM> viewModelItems = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x3b is the union of the three read masks below. When only the month slider bit 0x4 is
        // set, all view-model reads are skipped.
        if ((dirtyFlags & 0x3bL) != 0) {


            // updateRegistration moves listener slot 0 to the current message field, or drops it
            // when the view model is null.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(0, viewModelMessage);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getItemBind()
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(3, viewModelItems);
            }
            // With a null view model or a null isLoading field, the flag stays false, so the
            // data-state layout shows no loading.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }


            // A null message and an empty message both give messageIsEmpty true, which keeps
            // rvList visible. Any non-empty message hides rvList.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read viewModel.message.get() is null or empty
                    messageIsEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setMessage(viewModelMessageGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, messageIsEmpty);
        }
        // Only invalidateAll sets 0x20, so the empty-state text is loaded from resources once per
        // full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setPhotoEmpty(getRoot().getResources().getString(com.pellania.titanplan.R.string.photo_no_scheduled_shift));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The item binding and the list are always applied together, because both come from
            // the same 0x38 read.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        // Runs the included layouts' pending work in this same pass, after their variables were
        // set above.
        executeBindingsOn(sectionMonth);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): sectionMonth
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): photoEmpty
    flag mapping end*/
}
