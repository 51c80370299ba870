/*
 * Binds the group picker screen: a progress bar follows the view model's isLoading flag, and the
 * RecyclerView receives the adapter variable. Setters and the isLoading observer set bits in
 * mDirtyFlags. executeBindings takes a snapshot of the bits, clears them and updates only the
 * views whose masks match, then runs the included toolbar binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;

public class ActivityGroupPickerBindingImpl extends ActivityGroupPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots hold the root (0), the RecyclerView (1), the ProgressBar (2) and the
        // included toolbar (3). No view is found by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll sets the value to
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public ActivityGroupPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: the toolbar (0) and isLoading (1).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutToolbarBinding) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.rvDepartment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both masks that executeBindings tests, 0x1a and 0x14, so
                // both blocks run.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the adapter and id 65 the view model; any other id returns false.
        if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.GroupSingleChoiceAdapter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.GroupPickerSingleChoice_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.GroupSingleChoiceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 only enters mask 0x14, so a new adapter refreshes the RecyclerView but not
            // the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.GroupPickerSingleChoice_ViewModel ViewModel) {
        // The view model itself is not registered as an observable here; only its isLoading field
        // is, inside executeBindings. Bit 0x8 falls in mask 0x1a.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.pellania.titanplan.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.pellania.titanplan.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither 0x1a nor 0x14, so a toolbar change only triggers a
                    // pass that runs executeBindingsOn(toolbar).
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so changes made during binding schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.adapter.GroupSingleChoiceAdapter adapter = mAdapter;
        boolean viewModelIsLoading_get = false;
        com.pellania.titanplan.viewmodel.GroupPickerSingleChoice_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x1aL) != 0) {


            // This inner test repeats the outer mask. Slot 1 is re-registered on the current
            // isLoading field; a null view model leaves the value false, which hides the progress
            // bar.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading_get = viewModelIsLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.progressBar, viewModelIsLoading_get);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The adapter is passed as it stands, and may be null, to
            // CommonBindingAdapter.setAdapter.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapter(this.rvDepartment, adapter);
        }
        // The toolbar runs after this binding's own views are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
