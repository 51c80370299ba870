/*
 * Implements the calendar screen binding: it maps eight view slots, nests an included
 * layout_data_state binding, and pushes values from a MyCalendarVM onto the views. Each observable
 * (message, calendarLoading, isLoading, the model itself, items) is registered in a numbered local
 * slot. A change in slot n sets bit 1<<n in mDirtyFlags under the instance lock. executeBindings
 * takes a snapshot of the flags, clears them, reads only the properties whose bits are set and
 * writes the matching views. The included binding is invalidated, checked and executed along with
 * this one, and it gets the same lifecycle owner.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentMyCalendarV3BindingImpl extends FragmentMyCalendarV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, progress bar 1, FrameLayout 2, container 3, RecyclerView 4,
        // included binding 5, and the id-only views 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The container in slot 3 receives layout_data_state as an include, which is stored in
        // slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"layout_data_state"},
            new int[] {5},
            new int[] {R.layout.layout_data_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_month, 6);
        sViewsWithIds.put(R.id.calendar, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentMyCalendarV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyCalendarV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 covers registration slots 0 through 4, all of which
        // onFieldChange dispatches.
        super(bindingComponent, root, 5
            , (com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.HorizontalExpCalendar) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tag that mapBindings read on each tagged view once it has been stored.
        this.forDisabledSwipeWhenLoading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[5];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView5);
        this.rvList.setTag(null);
        setRootTag(root);
        // Wraps this binding as a click listener with source id 1; the first full pass attaches it
        // to the FrameLayout.
        mCallback8 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every view-writing mask in executeBindings (0x29, 0x2a,
                // 0x2c, 0x38, 0x20), so a full pass rereads every property.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, since its pending state and execution travel
        // with this binding.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included binding has any, even if this binding's
        // flags are clear.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the binding id of "viewModel"
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarVM ViewModel) {
        // Moves the change registration in slot 3 to the new model; passing null drops the
        // registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x29, 0x2a, 0x2c and 0x38, so swapping the model rereads message,
            // calendarLoading, isLoading, items and itemBind.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property id 65, the viewModel variable, changed.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; each handler sets
        // bit 1<<slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCalendarLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarVM) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 is the "_all" binding id
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only an all-properties change (field id 0) marks the message dirty; any other id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalendarLoading(androidx.databinding.ObservableBoolean ViewModelCalendarLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarVM ViewModel, int fieldId) {
        // Only field id 0 sets 0x8; a notification for one named property of the model returns
        // false, and no reread happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that arrives during the writes
            // below sets a new bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        boolean isMessageNull = false;
        boolean viewModelCalendarLoadingGet = false;
        boolean viewModelIsLoadingGet = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBind = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelItems = null;
        com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelCalendarLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x3f covers all six bits; each inner block reads its property group only when its own
        // mask matches.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 = message 0x1 + model 0x8 + full refresh 0x20. Example: a message-only change
            // leaves dirtyFlags = 0x1, so only this read and the matching write block run.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Re-registers slot 0 on the current message field, or unregisters it when the
                // model or field is null.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // read (viewModel.message.get()) == (null)
                isMessageNull = (viewModelMessageGet) == (null);
            }
            // 0x38 = items 0x10 + model 0x8 + full refresh 0x20; itemBind is reread here as well
            // but has no slot of its own.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(4, viewModelItems);
            }
            // 0x2a = calendarLoading 0x2 + model 0x8 + full refresh 0x20.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.calendarLoading
                    viewModelCalendarLoading = viewModel.getCalendarLoading();
                }
                updateRegistration(1, viewModelCalendarLoading);


                // A missing model or field leaves the value at false.
                if (viewModelCalendarLoading != null) {
                    // read viewModel.calendarLoading.get()
                    viewModelCalendarLoadingGet = viewModelCalendarLoading.get();
                }
            }
            // 0x2c = isLoading 0x4 + model 0x8 + full refresh 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // Runs only on the full-refresh bit: the click callback and the empty-state text do not
        // depend on the model, so they are written once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.forDisabledSwipeWhenLoading.setOnClickListener(mCallback8);
            this.mboundView5.setPhotoEmpty(getRoot().getResources().getString(R.string.photo_no_calendar_event));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The FrameLayout and the progress bar both follow the same calendarLoading value.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.forDisabledSwipeWhenLoading, viewModelCalendarLoadingGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, viewModelCalendarLoadingGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView5.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView5.setMessage(viewModelMessageGet);
            // Trace: a non-null message text makes isMessageNull false, and false is passed for
            // rvList.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, isMessageNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // itemBind is converted to an item binding and passed with items; the adapter, item
            // ids and view-holder factory arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Executes the included binding after the setters above, so its new message, loading state
        // and text are applied in this pass.
        executeBindingsOn(mboundView5);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.calendarLoading
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): null
    flag mapping end*/
}
