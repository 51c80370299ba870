package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

/**
 * Connects the inflated team scheduled layout to a TeamScheduledVM and a MonthSliderVM. The screen
 * model's message, loading flag and items drive the data-state include and the RecyclerView, and
 * the slider model is forwarded to the month slider include. Setters, observable callbacks routed
 * through onFieldChange, and invalidateAll each set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits and applies only the matching updates. A full
 * refresh also sets the data-state layout's empty-state text from a string resource.
 */
public class FragmentTeamScheduledBindingImpl extends FragmentTeamScheduledBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root (slot 0) holds the data-state include in slot 4, and the month
        // container (slot 1) holds the month slider include in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {4},
            new int[] {R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_month_slider"},
            new int[] {3},
            new int[] {R.layout.layout_month_slider});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has no bound expression, so it is found by id and stored in slot 5.
        sViewsWithIds.put(R.id.swRefresh, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;

    public FragmentTeamScheduledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeamScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable registrations, matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.month.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: it is part of every mask in executeBindings (0x61,
                // 0x62, 0x68, 0x50, 0x40), and it is the only bit that sets the empty-state text.
                mDirtyFlags = 0x40L;
        }
        sectionMonth.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this binding or either include still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionMonth.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82 is the slider model's variable id and 65 the view model's; any other id returns
        // false.
        if (82 == variableId) {
            setMonthSliderVM((com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.team_scheduled.TeamScheduledVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthSliderVM(@Nullable com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM MonthSliderVM) {
        this.mMonthSliderVM = MonthSliderVM;
        synchronized(this) {
            // 0x10 appears only in the 0x50 mask, so replacing the slider model updates the slider
            // without rereading the screen view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.team_scheduled.TeamScheduledVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in the 0x61, 0x62 and 0x68 masks, so a new view model rereads message,
            // loading flag and items.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionMonth.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 message, 1 isLoading, 2 month
        // slider include, 3 items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, the whole-observable notification, marks the message dirty; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionMonth(com.pellania.titanplan.databinding.LayoutMonthSliderBinding SectionMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during this pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from the binding's own variable, not from the view model, despite the local's name.
        com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM viewModelSectionMonthMonthSliderVM = mMonthSliderVM;
        com.pellania.titanplan.view.screen_v3.team_scheduled.TeamScheduledVM viewModel = mViewModel;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        boolean viewModelMessageIsNull = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM> viewModelItemBind = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x6b covers the message, loading, items, view model and full-refresh bits; a change to
        // the slider model alone (0x10) skips every read below.
        if ((dirtyFlags & 0x6bL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Re-points slot 0 at the current message observable; a null view model registers
                // null and drops the old listener.
                updateRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
                // Example: loading ends with message null; bit 0x1 passes the 0x61 mask, so the
                // data-state layout gets null and setVisible receives true for the list.
                viewModelMessageIsNull = viewModelMessageGet == null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registering the list in slot 3 lets its changes reach onFieldChange and set bit
                // 0x8.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // With a null view model the defaults false and null are pushed, resetting the included
        // layout.
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView01.setMessage(viewModelMessageGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelMessageIsNull);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on a full refresh, since the text comes from a string resource and depends
            // on no variable.
            this.mboundView01.setPhotoEmpty(getRoot().getResources().getString(R.string.photo_no_scheduled_shift));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Uses the view model's item binding and list; the null adapter, item ids and factory
            // leave those choices to the adapter helper.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Example: setMonthSliderVM sets 0x10, and 0x10 & 0x50 is nonzero, so the new model
            // reaches the slider binding, whose own pass runs in executeBindingsOn below.
            this.sectionMonth.setViewModel(viewModelSectionMonthMonthSliderVM);
        }
        // Included bindings run last, after this pass has handed them their new values.
        executeBindingsOn(sectionMonth);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
