/*
 * Connects the employee-picker-by-group layout to its view model. The constructor fills ten view
 * slots from the inflated tree. Each observable the view model exposes is then registered under a
 * local field id, and a change to it sets one bit in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock and re-reads only the values whose bit is set. The view-model bit 0x40
 * or the full-rebind bit 0x100 forces all of them. It pushes the results into the hint text, the
 * data-state include and the list visibility, then runs the four included bindings.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The superclass receives 8 as the local field count, matching the observable slots 0 to 7 that
 * onFieldChange and updateRegistration use.
 */
public class ActivityEmployeePickerByGroupBindingImpl extends ActivityEmployeePickerByGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots are the indices shared with mapBindings and the bindings array. Slot 0,
        // the root view, holds three includes, which land at indices 5, 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg", "layout_month_slider", "layout_data_state"},
            new int[] {5, 7, 8},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg,
                com.pellania.titanplan.R.layout.layout_month_slider, com.pellania.titanplan.R.layout.layout_data_state});
        // The view at slot 1 (sectionTop) holds the search include at slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_in_picker"},
            new int[] {6},
            new int[] {com.pellania.titanplan.R.layout.layout_search_in_picker});
        // These two views are located by resource id rather than by binding index; they go into
        // slots 4 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_hidden_edittext, 4);
        sViewsWithIds.put(com.pellania.titanplan.R.id.monthPicker, 9);
    }
    /**
     * The root RelativeLayout is held only so its tag can be cleared after mapping.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The data-state include in slot 8 is held here rather than in the superclass. It receives
     * isLoading and message in executeBindings.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView8;

    public ActivityEmployeePickerByGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-entry array by slot. The private constructor
        // then casts each index to its view or include type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeePickerByGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.pellania.titanplan.view.customview.MonthPickerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[7]
            , (com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) bindings[6]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags are cleared once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[8];
        // Registering the include as contained lets this binding drive its rebinds and lifecycle.
        setContainedBinding(this.mboundView8);
        this.rvEmployee.setTag(null);
        this.sectionTop.setTag(null);
        this.textHint.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask tested in executeBindings (0x167, 0x141, 0x142,
                // 0x144, 0x160, 0x100), so all reads and writes run. It is also the only bit that
                // sets the search hint text.
                mDirtyFlags = 0x100L;
        }
        // Each include keeps its own dirty state and has to be invalidated separately.
        sectionToolbar.invalidateAll();
        sectionSearch.invalidateAll();
        sectionMonth.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own bits are set or if any include still has work queued.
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
        if (sectionMonth.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the id for the view model, the same id used in notifyPropertyChanged below. Any
        // other id is refused and returns false.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel ViewModel) {
        // Observes the view model itself under local id 6. A whole-object change on it later sets
        // 0x40 via onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every inner mask in executeBindings contains 0x40, so a new view model makes all
            // four of its observables be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the includes can observe lifecycle-aware data too.
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
        sectionMonth.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to dirty bit 1<<n. For example, id 5 (isLoading) maps to 0x20 and id 7
        // (sectionMonth) to 0x80. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 4 :
                return onChangeSectionSearch((com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel) object, fieldId);
            case 7 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit. Other field ids return
        // false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHint(androidx.databinding.ObservableBoolean ViewModelShowHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8, 0x10 or 0x80. These bits only make
                    // mDirtyFlags non-zero, so a pass runs and reaches the include through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSearch(com.pellania.titanplan.databinding.LayoutSearchInPickerBinding SectionSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionMonth(com.pellania.titanplan.databinding.LayoutMonthSliderBinding SectionMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel viewModel = mViewModel;
        boolean viewModelMessageGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        boolean viewModelShowHintGet = false;
        androidx.databinding.ObservableBoolean viewModelShowHint = null;
        boolean viewModelIsLoadingGet = false;

        // 0x167 covers hint, message, showHint, isLoading, viewModel and full rebind. A pass
        // triggered only by include bits skips every view model read.
        if ((dirtyFlags & 0x167L) != 0) {


            // 0x141 covers hint, viewModel and full rebind.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Re-points the observer at the current hint field. With a null view model
                    // this passes null, which unregisters slot 0.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read ViewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            // 0x142 covers message, viewModel and full rebind. Message is read as a field, not
            // through a getter.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    updateRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read ViewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read ViewModel.message.get() is null or empty
                    viewModelMessageGetIsEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
            }
            // 0x144 covers showHint, viewModel and full rebind. A null view model leaves showHint
            // false, so the hint is hidden.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showHint
                        viewModelShowHint = viewModel.getShowHint();
                    }
                    updateRegistration(2, viewModelShowHint);


                    if (viewModelShowHint != null) {
                        // read ViewModel.showHint.get()
                        viewModelShowHintGet = viewModelShowHint.get();
                    }
            }
            // 0x160 covers isLoading, viewModel and full rebind.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // Example: only isLoading changed, so dirtyFlags is 0x20. 0x167 & 0x20 is non-zero, but
        // only the 0x160 read block runs, and only setIsLoading is called below.
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView8.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView8.setMessage(viewModelMessageGet);
            // Visibility of the employee list follows the emptiness check on the message, not
            // isLoading.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvEmployee, viewModelMessageGetIsEmpty);
        }
        // Runs only on a full rebind, since the text comes from a fixed string resource.
        if ((dirtyFlags & 0x100L) != 0) {

            this.sectionSearch.setHint(getRoot().getResources().getString(com.pellania.titanplan.R.string._20_00_search));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHint, viewModelHintGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.textHint, viewModelShowHintGet);
        }
        // The includes run after mboundView8 has received isLoading and message in this same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionSearch);
        executeBindingsOn(sectionMonth);
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.showHint
        flag 3 (0x8L): sectionToolbar
        flag 4 (0x10L): sectionSearch
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): sectionMonth
        flag 8 (0x100L): null
    flag mapping end*/
}
