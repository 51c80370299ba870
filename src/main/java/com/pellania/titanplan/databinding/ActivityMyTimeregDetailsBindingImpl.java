/*
 * Binds the time-registration details screen: a toolbar include, an included timesheet section,
 * and a button whose visibility follows the view model's allowSendRequestChange flag. setViewModel
 * or setVariable stores the view model, sets a dirty bit and requests a rebind. executeBindings
 * later reads and clears the bits under the object lock and updates only the views whose bits are
 * set. Changes in the observed ObservableBoolean come back through onFieldChange as another dirty
 * bit. Both includes are invalidated, given the lifecycle owner and rebound along with this
 * binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyTimeregDetailsBindingImpl extends ActivityMyTimeregDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root (slot 0) holds the toolbar include at slot 1 and the timesheet
        // section include at slot 2, and slot 3 is the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "section_timesheet_info"},
            new int[] {1, 2},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar, com.pellania.titanplan.R.layout.section_timesheet_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.databinding.SectionTimesheetInfoBinding mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityMyTimeregDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyTimeregDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: ids 0 and 1 pair with the two includes in the flag mapping, and
        // id 2 is the allowSendRequestChange observable that executeBindings registers.
        super(bindingComponent, root, 3
            , (com.pellania.titanplan.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag through which the view was located during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.databinding.SectionTimesheetInfoBinding) bindings[2];
        // Links the private timesheet include to this binding as its container.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies inside both masks in executeBindings (0x1c
                // and 0x18), so every bound value is read again. Assigning instead of OR-ing drops
                // other pending bits, because the full refresh covers them.
                mDirtyFlags = 0x10L;
        }
        sectionToolbar.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here or in either include; the own flags are read under the same
            // lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state alone and returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.MyTimeRegDetails_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.MyTimeRegDetails_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new view model sets 0x8; 0x8 & 0x18 = 0x8 and 0x8 & 0x1c = 0x8, so both
            // the timesheet hand-off and the button visibility refresh run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true; any other
        // property id is ignored. An ObservableBoolean change on slot 2 sets 0x4, which is inside
        // 0x1c but not 0x18, so only the button is refreshed.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock, so a change that arrives while
            // bindings run sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.viewmodel.MyTimeRegDetails_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAllowSendRequestChange = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelAllowSendRequestChange = viewModel.allowSendRequestChange;
            }
            // Points observable slot 2 at the current view model's field; with a null view model
            // null is passed and the previous observer is dropped.
            updateRegistration(2, viewModelAllowSendRequestChange);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setTimesheetVM(viewModel != null ? viewModel.timesheetVM : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The button is made visible only when the observable exists and holds true; a null
            // view model passes false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, (viewModelAllowSendRequestChange != null && viewModelAllowSendRequestChange.get()));
        }
        // Includes rebind after this binding's own values, so the timesheet section already holds
        // the timesheetVM set above.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionToolbar
        flag 1 (0x2L): mboundView2
        flag 2 (0x4L): viewModelAllowSendRequestChange
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
