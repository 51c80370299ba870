/*
 * Connects the inflated team availability layout to a TeamAvailabilityVM, so the model's message,
 * loading flag and item list drive the included data-state layout and the RecyclerView. Each
 * source owns one bit in mDirtyFlags. setViewModel, the observable callbacks routed through
 * onFieldChange, and invalidateAll set bits and request a rebind; executeBindings later clears the
 * bits and pushes only the values whose bits were set. Observables are registered again on each
 * pass, so listeners follow whatever objects the current view model returns. The two included
 * bindings share this binding's lifecycle owner, invalidation and pending state, and run their own
 * bindings at the end of each pass.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentTeamAvailabilityBindingImpl extends FragmentTeamAvailabilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root view in slot 0 holds the data-state include, mapped to slot
        // 4, and the month container in slot 1 holds the month slider include, mapped to slot 3.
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
        // The refresh layout has no bound expression, so it is located by its id and stored in
        // slot 5.
        sViewsWithIds.put(R.id.swRefresh, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;

    public FragmentTeamAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeamAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registrations, matching the local field ids 0 to 3 handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.month.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask tested in executeBindings (0x31, 0x32,
                // 0x38) contains it, so the next pass rereads every value. Plain assignment
                // replaces any finer bits already set, since they are covered anyway.
                mDirtyFlags = 0x20L;
        }
        sectionMonth.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has dirty bits.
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
        // 65 is the variable id this layout accepts, for the view model; any other id returns
        // false so the caller knows the variable does not belong here.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.team_availability.TeamAvailabilityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.team_availability.TeamAvailabilityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the view model as replaced; like 0x20 it appears in every mask, so
            // message, loading flag and items are all reread from the new model.
            mDirtyFlags |= 0x10L;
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
        // slider include, 3 items. Returning true records the change and leads to a rebind
        // request.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, the notification for the observable as a whole, marks the message dirty;
        // other property ids are ignored and return false.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM> ViewModelItems, int fieldId) {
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
            // Bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.pellania.titanplan.view.screen_v3.team_availability.TeamAvailabilityVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelMessageIsNull = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM> viewModelItemBind = null;
        boolean viewModelIsLoadingGet = false;

        // 0x3b combines the message, loading, items, view model and full-refresh bits; when only
        // the month slider bit 0x4 is set, nothing is read here.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Points slot 0 at the current message observable and drops the listener on any
                // earlier one; with a null view model it registers null.
                updateRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
                // Example: the message becomes "No data", which sets 0x1; 0x1 & 0x31 is nonzero,
                // so the text is reread and sent to the data-state layout, and setVisible receives
                // false for the list.
                viewModelMessageIsNull = viewModelMessageGet == null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registering the list in slot 3 lets changes to it reach onFieldChange and set
                // bit 0x8.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {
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
        // With a null view model the locals keep their defaults (false, null), so clearing the
        // model resets the included layout's state.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView01.setMessage(viewModelMessageGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelMessageIsNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Passes the view model's item binding and list; the null adapter, item ids and view
            // holder factory leave those choices to the adapter helper.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Included bindings run only after this layout has pushed its values, so the data-state
        // binding sees the message and loading flag set just above.
        executeBindingsOn(sectionMonth);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
