/*
 * Binds the employee picker screen's views to an EmployeePicker_ViewModel and a
 * CheckBoxChangeHandler. Setters and observable-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, re-reads only
 * the view-model values whose bits are set, and pushes them into the list adapter, the data-state
 * include and the list visibility. The two checkboxes send their changes through
 * _internalCallbackOnCheckedChanged, which forwards them to whatever handler is set at that
 * moment. Three included bindings (toolbar, search, data state) are invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEmployeePickerBindingImpl extends ActivityEmployeePickerBinding implements com.pellania.titanplan.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are used. Root slot 0 holds the toolbar include at slot 6, and the
        // content layout at slot 1 holds the search include at 7 and the data-state include at 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {6},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_in_picker", "layout_data_state"},
            new int[] {7, 8},
            new int[] {com.pellania.titanplan.R.layout.layout_search_in_picker,
                com.pellania.titanplan.R.layout.layout_data_state});
        // Views found by id rather than by tag: the hidden edit text goes to slot 5 and the filter
        // section to slot 9, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_hidden_edittext, 5);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_filter, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvEmployee;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding sectionDataState;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener checkAllListener;
    private final android.widget.CompoundButton.OnCheckedChangeListener checkSecondaryListener;
    // all flags set until the first full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEmployeePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the ten-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) bindings[7]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[6]
            );
        // Clears the tags left on bound views by inflation; the root instead gets this binding as
        // its tag through setRootTag.
        this.ckbAll.setTag(null);
        this.ckbSecondary.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.rvEmployee = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.rvEmployee.setTag(null);
        this.sectionDataState = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[8];
        // The data-state include is held only in this class, so it is registered as contained to
        // take part in this binding's pending and rebind cycle.
        setContainedBinding(this.sectionDataState);
        setRootTag(root);
        // listeners
        this.checkAllListener = new com.pellania.titanplan.generated.callback.OnCheckedChangeListener(this, 2);
        this.checkSecondaryListener = new com.pellania.titanplan.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the all-ones start value with the 0x80 full-bind bit, so the first
        // executeBindings sets the listeners and the search hint and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x80 is part of every mask tested in executeBindings, so
                // this bit alone forces each branch.
                mDirtyFlags = 0x80L;
        }
        sectionToolbar.invalidateAll();
        sectionSearch.invalidateAll();
        sectionDataState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if any include still has pending work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (sectionSearch.hasPendingBindings()) {
            return true;
        }
        if (sectionDataState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 65 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the value was not applied.
        if (23 == variableId) {
            setCheckChangeHandler((com.pellania.titanplan.view.ui_handlers.CheckBoxChangeHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.EmployeePicker_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckChangeHandler(@Nullable com.pellania.titanplan.view.ui_handlers.CheckBoxChangeHandler CheckChangeHandler) {
        // Sets bit 0x40, which no executeBindings mask tests. The handler is read only when a
        // checkbox fires, so a new handler takes effect without any view being rebound.
        this.mCheckChangeHandler = CheckChangeHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.EmployeePicker_ViewModel ViewModel) {
        // Registers the view model as local field 5, so its own whole-object change notices reach
        // onChangeViewModel and set 0x20. That bit is in every data mask, so message, items and
        // loading are all re-read.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
        sectionDataState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered local field id to the bit it dirties: 0 message 0x1, 1 toolbar 0x2,
        // 2 items 0x4, 3 search 0x8, 4 loading 0x10, 5 view model 0x20. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSingleChoiceVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
            case 3 :
                return onChangeSectionSearch((com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.EmployeePicker_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a whole-object change counts; any other field id leaves the flags alone and returns
        // false, so no rebind follows.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleChoiceVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSearch(com.pellania.titanplan.databinding.LayoutSearchInPickerBinding SectionSearch, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.EmployeePicker_ViewModel ViewModel, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMessageNull = false;
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.view.ui_handlers.CheckBoxChangeHandler checkChangeHandler = mCheckChangeHandler;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.pellania.titanplan.viewmodel.EmployeePicker_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;

        // 0xb5 covers the message (0x1), items (0x4), loading (0x10), view model (0x20) and
        // full-bind (0x80) bits. Toolbar, search and handler bits alone skip all reads.
        if ((dirtyFlags & 0xb5L) != 0) {


            // Example: only the message changed, so flags are 0x1. 0x1 & 0xa1 is nonzero and the
            // message is re-read, while 0x1 & 0xa4 and 0x1 & 0xb0 are zero, so the list and
            // loading state are left untouched.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Re-registered on every read so the binding follows the field of the current
                    // view model. With no view model a null is registered and the message reads as
                    // null.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                // read ViewModel.message.get() == null
                viewModelMessageNull = (viewModelMessageGet) == (null);
            }
            if ((dirtyFlags & 0xa4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.singleChoiceVM
                        viewModelSingleChoiceVM = viewModel.getSingleChoiceVM();
                    }


                    // With no singleChoiceVM, both items and itemBind stay null and are still
                    // handed to the adapter below.
                    if (viewModelSingleChoiceVM != null) {
                        // read viewModel.singleChoiceVM.items
                        viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                        // read viewModel.singleChoiceVM.itemBind
                        viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                    }
                    // Registered as local field 2, so a change to the item list sets 0x4 and
                    // rebinds the adapter.
                    updateRegistration(2, viewModelSingleChoiceVMItems);
            }
            if ((dirtyFlags & 0xb0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(4, viewModelIsLoading);


                    // A missing view model or isLoading field leaves the value false, so the
                    // data-state include is told it is not loading.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }

            // Listeners and the search hint depend on no variable, so they are set only on a full
            // bind.
            if ((dirtyFlags & 0x80L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckbAll, this.checkAllListener, (androidx.databinding.InverseBindingListener) null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckbSecondary, this.checkSecondaryListener, (androidx.databinding.InverseBindingListener) null);
                this.sectionSearch.setHint(getRoot().getResources().getString(com.pellania.titanplan.R.string._20_00_search));
            }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The item binding and the list come from the same singleChoiceVM; the four trailing
            // nulls pass no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvEmployee, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind), viewModelSingleChoiceVMItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.sectionDataState.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.sectionDataState.setMessage(viewModelMessageGet);
            // setVisible receives true only when the message is null. An empty string is not null,
            // so it gives false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvEmployee, viewModelMessageNull);
        }
        // Includes are flushed last, after setHint and the data-state setters above have queued
        // their values on them.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionSearch);
        executeBindingsOn(sectionDataState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton buttonView, boolean isChecked) {
        // localize variables for thread safety
        com.pellania.titanplan.view.ui_handlers.CheckBoxChangeHandler checkChangeHandler = mCheckChangeHandler;
        // checkChangeHandler != null
        boolean checkChangeHandlerJavaLangObjectNull = false;



        // Both checkboxes reach the same handler method, and the CompoundButton passed in is the
        // only way it can tell them apart. The handler is re-read at event time, so one set after
        // binding is used. With no handler set, the change is dropped.
        switch(sourceId) {
            case 2: {
                checkChangeHandler = mCheckChangeHandler;
                // checkChangeHandler != null
                checkChangeHandlerJavaLangObjectNull = (checkChangeHandler) != (null);
                if (checkChangeHandlerJavaLangObjectNull) {
                    checkChangeHandler.onChange(buttonView, isChecked);
                }
                break;
            }
            // Source id 1 is the secondary checkbox, as assigned in the constructor.
            case 1: {
                checkChangeHandler = mCheckChangeHandler;
                // checkChangeHandler != null
                checkChangeHandlerJavaLangObjectNull = (checkChangeHandler) != (null);
                if (checkChangeHandlerJavaLangObjectNull) {
                    checkChangeHandler.onChange(buttonView, isChecked);
                }
                break;
            }
        }
    }
}
