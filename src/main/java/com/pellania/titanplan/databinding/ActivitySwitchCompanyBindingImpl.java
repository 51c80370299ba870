/*
 * Binds the switch-company screen layout to a SwitchCompanyVM and to four included layout
 * bindings. The constructor collects seven views and includes, then calls invalidateAll so the
 * first pass computes everything. setViewModel and the observable callbacks routed through
 * onFieldChange set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the lock, reads only the view-model values whose bits are set, re-registers the
 * observables it read, and pushes the results into the data-state include and the RecyclerView.
 * Last, it runs the included bindings; lifecycle owners and invalidation are forwarded to them as
 * well.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivitySwitchCompanyBindingImpl extends ActivitySwitchCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, indexed as in the constructor: 0 root RelativeLayout, 1 CoordinatorLayout,
        // 2 RecyclerView, 3 to 6 the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The back-button and data-state layouts are included directly under view 0, and their
        // bindings land in slots 5 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {5, 6},
            new int[] {R.layout.layout_app_back_button,
                R.layout.layout_data_state});
        // The appbar and title layouts are included under view 1, the CoordinatorLayout, and their
        // bindings land in slots 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {3, 4},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final LayoutDataStateBinding mboundView6;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final LayoutAppbarBinding mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivitySwitchCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array using sIncludes; the
        // private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySwitchCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, ids 0 to 5, that onFieldChange dispatches
        // on; slots 5 and 4 go to the superclass as sectionAppBackButton and sectionAppTitle.
        super(bindingComponent, root, 6
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves only the binding's own
        // root tag in place.
        this.mboundView0.setTag(null);
        this.mboundView6 = (LayoutDataStateBinding) bindings[6];
        // Registering the include as contained ties it to this binding, so it is treated as part
        // of this binding's updates.
        setContainedBinding(this.mboundView6);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LayoutAppbarBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones start value of mDirtyFlags with 0x40, the flag every branch
        // of executeBindings tests, so the first pass reads all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit included in each mask (0x5d, 0x51, 0x58, 0x54) tested
                // by executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included bindings hold their own dirty state, so each must be invalidated
        // separately.
        mboundView3.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id is left unset and reported as false.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.switch_company.SwitchCompanyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.switch_company.SwitchCompanyVM ViewModel) {
        // Local field 4 observes the view model itself, so a change notified on it sets bit 0x10
        // through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every executeBindings mask, so a new view model refreshes the
            // message, loading and list bindings together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field id to its dirty bit: 0 message to 0x1, 1 back button to
        // 0x2, 2 list items to 0x4, 3 isLoading to 0x8, 4 view model to 0x10, 5 title to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSingleChoiceVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.switch_company.SwitchCompanyVM) object, fieldId);
            case 5 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a field id of 0 marks the bit; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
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
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.switch_company.SwitchCompanyVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.view.screen_v3.switch_company.SwitchCompanyVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems = null;
        boolean viewModelMessageGetNull = false;
        boolean viewModelIsLoadingGet = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind = null;

        // 0x5d covers the view model, message, isLoading, list items and the catch-all bit; bits
        // 0x2 and 0x20 belong to the includes and need no reads here.
        if ((dirtyFlags & 0x5dL) != 0) {


            // For example, if only the message field fired, the flags are 0x1; 0x1 & 0x51 is
            // non-zero, while 0x1 & 0x58 and 0x1 & 0x54 are zero, so only the message branch runs.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // The registration is renewed even when the field is null, so local field 0
                    // follows whichever message field the current view model holds.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read viewModel.message.get() == null
                    viewModelMessageGetNull = (viewModelMessageGet) == (null);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    // If viewModel or isLoading is null, viewModelIsLoadingGet keeps its default
                    // of false.
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleChoiceVM
                        viewModelSingleChoiceVM = viewModel.getSingleChoiceVM();
                    }


                    if (viewModelSingleChoiceVM != null) {
                        // read viewModel.singleChoiceVM.items
                        viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                        // read viewModel.singleChoiceVM.itemBind
                        viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                    }
                    // Only the items list is observed; itemBind is read again only when one of the
                    // bits 0x4, 0x10 or 0x40 is set.
                    updateRegistration(2, viewModelSingleChoiceVMItems);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            mboundView6.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            mboundView6.setMessage(viewModelMessageGet);
            // Passes true to the custom setVisible when the message is null, so the RecyclerView's
            // visibility follows whether a message is present.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelMessageGetNull);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The adapter is set from the current item binding and list; all adapter, id and
            // view-holder arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>toItemBinding(viewModelSingleChoiceVMItemBind), viewModelSingleChoiceVMItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // The included bindings run after their variables are set above, so they apply the new
        // isLoading and message in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
