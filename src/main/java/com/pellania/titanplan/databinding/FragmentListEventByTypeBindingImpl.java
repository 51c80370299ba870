/*
 * Binds the events-by-type screen: a RecyclerView fed from the view model's events and itemBind,
 * plus an included layout_data_state binding that receives the loading flag and message. Four
 * observables are tracked: events (slot 0, bit 0x1), message (slot 1, bit 0x2), isLoading (slot 2,
 * bit 0x4) and the view model itself (slot 3, bit 0x8); 0x10 marks a full invalidation. Changes
 * only set bits and request a rebind. executeBindings then updates the affected views and finally
 * runs the included binding in the same pass.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.ListEventByType_ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentListEventByTypeBindingImpl extends FragmentListEventByTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes layout_data_state, whose binding lands in slot 2; the table
        // is sized for the three mapped slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {2},
            new int[] {R.layout.layout_data_state});
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Invalidation, pending checks, lifecycle owner and execution are all forwarded to this child
     * binding so it stays in step with this one.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    private long mDirtyFlags = -1L;

    public FragmentListEventByTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListEventByTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the cases in onFieldChange; bindings[1] is the
        // RecyclerView.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.rvEvent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout's own
        // views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with unapplied changes counts as pending even when this binding's own flags are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((ListEventByType_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListEventByType_ViewModel ViewModel) {
        // Unlike the other slots, the view model object itself is observed in slot 3, so a change
        // notification from it sets 0x8 just as assigning a new view model does.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvents((androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((ListEventByType_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvents(androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel> ViewModelEvents, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(ListEventByType_ViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets 0x8; any other property id reported by the view model returns false
        // and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel> viewModelEvents = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel> viewModelItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.pellania.titanplan.viewmodel.ListEventByType_ViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelMessageGetIsNull = false;

        // 0x1f is the union of the three inner masks 0x19, 0x1a and 0x1c.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.events
                    viewModelEvents = viewModel.events;
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.itemBind;
                }
                // Only events is registered; itemBind is re-read only when 0x1, 0x8 or 0x10 is
                // set.
                updateRegistration(0, viewModelEvents);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Slot 1 now points at the current message field, so its later set() calls arrive
                // here as 0x2.
                updateRegistration(1, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // the list is visible only while there is no message
                viewModelMessageGetIsNull = viewModelMessageGet == null;
            }
            // 0x1c means isLoading changed, a new view model arrived, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(2, viewModelIsLoading);


                // With no view model or no isLoading field, the loading flag stays false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Only the value is handed to the child here; the child applies it to its views in
            // executeBindingsOn below.
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView01.setMessage(viewModelMessageGet);
            // Example: a non-null message sets 0x2; 0x2 & 0x1a is non-zero, so the child gets the
            // text and setVisible receives false for the list. Setting the message back to null
            // sends true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvEvent, viewModelMessageGetIsNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel> ItemEventsItemBinding = me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind);
            // An events change (0x1) reaches only this branch, because 0x1 & 0x1a and 0x1 & 0x1c
            // are both zero.
            BindingRecyclerViewAdapters.setAdapter(this.rvEvent, ItemEventsItemBinding, viewModelEvents, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Runs last so the child applies the loading flag and message set above within this same
        // pass.
        executeBindingsOn(mboundView01);
    }
}
