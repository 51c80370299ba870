/*
 * Connects the language picker screen to a LanguagePickerVM and keeps its list of choices up to
 * date. The views and three included sub-bindings (app bar, title, back button) are captured once
 * from a slot array. Changes are then recorded as bits in mDirtyFlags: setting the view model, a
 * whole-list change or invalidateAll sets a bit, and requestRebind later runs executeBindings.
 * executeBindings takes and clears the mask under the object lock, reads the view model's
 * single-choice list and item binding, and gives them to the RecyclerView adapter. The child
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLanguagePickerBindingImpl extends ActivityLanguagePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, matching the count passed to mapBindings: 0 root, 1 coordinator, 2 list, 3
        // app bar, 4 title, 5 back button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The back button layout sits directly under the root view in slot 0, and its binding goes
        // to slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {5},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button});
        // The app bar and title layouts sit inside the coordinator in slot 1, and their bindings
        // go to slots 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {3, 4},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
        // No view needs an id lookup, because mapBindings finds every bound view through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Unlike the title and back button, this binding is kept only here and is not passed to the
     * parent class.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityLanguagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLanguagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, and they match the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
        // Registers the app bar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every other bit. 0x10 lies inside the 0x1c mask that
                // executeBindings tests, so the next pass rebuilds the adapter.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means this binding has its own work pending. If none is set, the
            // child bindings are asked in turn.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is handled. For any other id this returns false and changes nothing,
        // and a value of the wrong type fails the cast.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.language_picker.LanguagePickerVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.language_picker.LanguagePickerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model. It is part of the 0x1c mask, so the list and item
            // binding are read again from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the registration slots: 0 back button, 1 title, 2 the view model's items
        // list.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSingleChoiceVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        // fieldId 0 means the whole object changed. Changes to a single property return false and
        // set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and clearing it under the lock means any change that arrives during this
        // pass sets new bits and causes a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.language_picker.LanguagePickerVM viewModel = mViewModel;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind = null;

        // 0x1c combines 0x4 (list), 0x8 (view model) and 0x10 (full invalidation). If only the
        // back button changed, the mask is 0x1, 0x1 & 0x1c is 0, and the adapter is left
        // untouched.
        if ((dirtyFlags & 0x1cL) != 0) {



                // With a null view model or a null singleChoiceVM, the list and item binding both
                // stay null.
                if (viewModel != null) {
                    // read viewModel.getSingleChoiceVM()
                    viewModelSingleChoiceVM = viewModel.getSingleChoiceVM();
                }


                if (viewModelSingleChoiceVM != null) {
                    // read viewModel.singleChoiceVM.items
                    viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                    // read viewModel.singleChoiceVM.itemBind
                    viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                }
                // Moves observation in slot 2 to the list just read, so later whole-list changes
                // come back through onFieldChange case 2.
                updateRegistration(2, viewModelSingleChoiceVMItems);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes null for the adapter, the item ids and the view holder factory, so the
            // library makes those choices.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind), viewModelSingleChoiceVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        // The children run after this binding's own update.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
