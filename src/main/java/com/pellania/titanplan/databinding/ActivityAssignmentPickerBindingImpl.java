/*
 * Keeps the assignment picker screen in step with its view model. A bit mask of dirty flags
 * records which observed values changed. Setting a view model, or a change reported through
 * onFieldChange for the message, loading flag, item list or model, sets a flag and requests a
 * rebind. executeBindings then snapshots and clears the mask, re-registers listeners on whatever
 * objects are current, and pushes only the affected values into the data-state include, the
 * recycler view and the search include. It ends by running the three included bindings.
 * invalidateAll sets the rebind-all flag, which every update mask contains, so the first pass
 * refreshes everything.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.screen.assignment_picker.AssignmentPicker_ViewModel;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityAssignmentPickerBindingImpl extends ActivityAssignmentPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven slots are the bindings array indices that mapBindings fills: 0 to 2 are the
        // tagged root, inner relative layout and recycler view, 3 is the hidden edit text found by
        // id, and 4 to 6 hold the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root at index 0 contains the toolbar include, stored in slot 4; the layout at index
        // 1 below contains the search include in slot 5 and the data-state include in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar_no_bg});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_in_picker", "layout_data_state"},
            new int[] {5, 6},
            new int[] {R.layout.layout_search_in_picker,
                R.layout.layout_data_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_hidden_edittext, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final LayoutDataStateBinding mboundView11;

    public ActivityAssignmentPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array whose slots the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAssignmentPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of local field ids, 0 to 5, used with updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used while mapping are cleared once each view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the rebind-all flag, so the first executeBindings applies every property
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the mask with 0x40 is enough because every mask tested in
                // executeBindings includes 0x40; the includes are invalidated separately because
                // they keep their own flags.
                mDirtyFlags = 0x40L;
        }
        sectionToolbar.invalidateAll();
        sectionSearch.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is reported as pending if this binding or any of the three includes still has
            // dirty flags.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the same id that setViewModel notifies with; any other id returns false, so a
        // caller can tell the variable is not part of this layout.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.assignment_picker.AssignmentPicker_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AssignmentPicker_ViewModel ViewModel) {
        // Registering under local id 5 moves the listener from any previous model to this one, so
        // only the current model's notifications reach onChangeViewModel; a null model just drops
        // the listener.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of the message, loading and items masks, so a new model causes all
            // three to be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the includes observing with the same lifecycle as the parent.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The cases are the local ids given to updateRegistration; an id with no case returns
        // false and marks nothing dirty.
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
                return onChangeViewModel((com.pellania.titanplan.view.screen.assignment_picker.AssignmentPicker_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a notification carrying field id 0 marks the value dirty; any other field id
        // returns false, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleChoiceVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> ViewModelSingleChoiceVMItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSearch(com.pellania.titanplan.databinding.LayoutSearchInPickerBinding SectionSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.assignment_picker.AssignmentPicker_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means a change that arrives while views are
            // updated sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelMessageGetViewModelGetMessageGetBooleanVisible = false;
        ObservableArrayList<ItemChoice> viewModelSingleChoiceVMItems = null;
        OnItemBindClass<ItemChoice> viewModelSingleChoiceVMItemBind = null;
        AssignmentPicker_ViewModel viewModel = mViewModel;
        ObservableField<String> viewModelMessage = null;
        boolean viewModelIsLoadingGet = false;
        SingleChoice_ViewModel viewModelSingleChoiceVM = null;

        // 0x75 is the union of the three masks below, so a pass caused only by the toolbar or
        // search flags skips all view-model reads.
        if ((dirtyFlags & 0x75L) != 0) {
            // 0x61 covers message, model and rebind-all. For example, a message change alone gives
            // flags 0x1: 0x1 & 0x61 is nonzero while 0x1 & 0x70 and 0x1 & 0x64 are zero, so only
            // the message and the list visibility are refreshed.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Registering again on every pass moves the listener to whichever ObservableField
                // the current model holds, or removes it when that is null.
                updateRegistration(0, viewModelMessage);

                // With no model or no message field, the message stays null, so the list is shown
                // and the data-state include gets a null message.
                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }

                // the list is visible only while there is no message
                viewModelMessageGetViewModelGetMessageGetBooleanVisible = (viewModelMessageGet) == (null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                // The loading flag is registered the same way under id 4; without a model it stays
                // false.
                updateRegistration(4, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.singleChoiceVM
                    viewModelSingleChoiceVM = viewModel.singleChoiceVM;
                }

                // Without a nested single-choice model, both the items and itemBind stay null.
                // Only the items list is observed, under id 2, so a replaced itemBind is picked up
                // only when the model or rebind-all flag is set.
                if (viewModelSingleChoiceVM != null) {
                    // read viewModel.singleChoiceVM.items
                    viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                    // read viewModel.singleChoiceVM.itemBind
                    viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                }
                updateRegistration(2, viewModelSingleChoiceVMItems);
            }
        }

        if ((dirtyFlags & 0x70L) != 0) {
            // The data-state include gets loading and message as separate variables and applies
            // them in its own pass below.
            this.mboundView11.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView11.setMessage(viewModelMessageGet);
            CommonBindingAdapter.setVisible(this.mboundView2, viewModelMessageGetViewModelGetMessageGetBooleanVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The adapter is set again whenever the items or the model change; no custom adapter,
            // item ids or view-holder factory are passed.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind),
                    viewModelSingleChoiceVMItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The hint is a constant, so it is set only on a full rebind.
            sectionSearch.setHint("Search");
        }
        // Running the includes here applies the values just set on them in this same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionSearch);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): sectionToolbar
        flag 2 (0x4L): viewModel.singleChoiceVM.items
        flag 3 (0x8L): sectionSearch
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): rebind all
    flag mapping end*/
}
