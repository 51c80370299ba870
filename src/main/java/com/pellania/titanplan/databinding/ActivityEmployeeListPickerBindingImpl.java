/*
 * Binds the employee list picker screen. It observes the view model, its message text and its
 * loading flag, plus the two included sections, and pushes their values into the data-state
 * include and the RecyclerView. Each change sets a bit in mDirtyFlags under the lock and requests
 * a rebind. executeBindings takes and clears the bits, re-reads only the view-model fields whose
 * bits are set, re-registers observers on them, and then updates the views. The list's visibility
 * follows whether the message is empty, and the adapter and item decoration are applied through
 * static binding adapters.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEmployeeListPickerBindingImpl extends ActivityEmployeeListPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the RecyclerView, and 2 to 4 the toolbar, search and
        // data-state includes, all three placed under the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_search_in_picker", "layout_data_state"},
            new int[] {2, 3, 4},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar,
                com.pellania.titanplan.R.layout.layout_search_in_picker,
                com.pellania.titanplan.R.layout.layout_data_state});
        // No view is looked up by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityEmployeeListPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeListPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed (message, toolbar, search, isLoading and the view model),
        // matching the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[0]
            , (com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.activityEmployeeListPicker.setTag(null);
        // Slot 4 is the data-state include. It is kept private but registered as contained like
        // the public includes.
        this.mboundView0 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the initial-bind bit. It is part of the 0x91, 0x98 and 0xc0 masks and
                // also selects the one-time decoration, so the first pass binds everything.
                mDirtyFlags = 0x80L;
        }
        sectionToolbar.invalidateAll();
        sectionSearch.invalidateAll();
        mboundView0.invalidateAll();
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
        if (sectionSearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 44, 14 and 65 route to setHandlers, setAdapter and setViewModel; any other id
        // returns false.
        if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.EmployeeListPickerAdapter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.EmployeeListPicker_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
    }
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.EmployeeListPickerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 falls within mask 0xc0, so the next pass hands the adapter to the
            // RecyclerView again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.EmployeeListPicker_ViewModel ViewModel) {
        // Moves the observer in slot 4 from the old view model to the new one before storing it,
        // so changes to the old model no longer reach onFieldChange.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes the observed slot to its handler. Each handler accepts only field id 0 and sets
        // one bit: message 0x1, toolbar 0x2, search 0x4, isLoading 0x8, view model 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeSectionSearch((com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.EmployeeListPicker_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSearch(com.pellania.titanplan.databinding.LayoutSearchInPickerBinding SectionSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.EmployeeListPicker_ViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.adapter.EmployeeListPickerAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.pellania.titanplan.viewmodel.EmployeeListPicker_ViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelMessageJavaLangStringEmpty = false;

        // Mask 0x91 covers message, view model and initial bind. Example: after setViewModel
        // (0x10), 0x10 & 0x91 = 0x10, so the message is re-read from the new model.
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Re-registers slot 0 on the current message field, or clears it when the view
                // model or the field is null; in that case the text stays null and
                // TextUtils.isEmpty yields true.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // read TextUtils.isEmpty(viewModel.message.get())
                viewModelMessageJavaLangStringEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
        }
        // Mask 0x98 covers isLoading, view model and initial bind. With no view model or no
        // isLoading field, the loading flag stays false.
        if ((dirtyFlags & 0x98L) != 0) {


            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading;
            }
            updateRegistration(3, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }
        // The same mask guards the write, so the data-state include is updated only when its input
        // could have changed.
        if ((dirtyFlags & 0x98L) != 0) {
            this.mboundView0.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.mboundView0.setMessage(viewModelMessageGet);
            // The visibility adapter receives true exactly when the message is null or empty.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, viewModelMessageJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Mask 0xc0 fires on an adapter change or on the initial bind.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on the initial bind, because 0x80 is set only by invalidateAll; the
            // argument is the constant true.
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setItemVerticalOffsetDecorator56(this.mboundView1, true);
        }
        // Included bindings run their own pending work after this binding has pushed isLoading and
        // message into the data-state include.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionSearch);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): sectionToolbar
        flag 2 (0x4L): sectionSearch
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
