/*
 * Keeps two TextViews and the root's visibility in step with a ClockedStateDuration_ViewModel and
 * a Show flag. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates just the
 * views whose inputs changed. The view model's textTimeAgo and textState fields are watched
 * through listener slots 0 and 1, so a set() on either field reaches onFieldChange without the
 * view model being replaced.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutClockedDurationBindingImpl extends LayoutClockedDurationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public LayoutClockedDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into an array whose slot 0 is the root
        // LinearLayout and slots 1 and 2 the two TextViews, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutClockedDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of listener slots, one for each observable field registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags used to find the views are cleared once the views are held in fields.
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x10, and every mask in executeBindings includes it, so this one
                // bit forces all three views to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.ClockedStateDuration_ViewModel) variable);
        }
        else if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ClockedStateDuration_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model dirties both text paths (masks 0x15 and 0x16) but not the
            // visibility path.
            mDirtyFlags |= 0x4L;
        }
        // The id matches the one setVariable routes to this setter, so listeners on this binding
        // see the change.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextTimeAgo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextTimeAgo(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTimeAgo, int fieldId) {
        // ObservableField reports a new value with field id 0. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextState(androidx.databinding.ObservableField<java.lang.String> ViewModelTextState, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTimeAgo = null;
        java.lang.String viewModelTextTimeAgoGet = null;
        java.lang.String textTimeAgoInBrackets = null;
        com.pellania.titanplan.viewmodel.ClockedStateDuration_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextState = null;
        java.lang.String viewModelTextStateGet = null;
        boolean showSafeUnboxShowInt0 = false;
        java.lang.Boolean show = mShow;

        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textTimeAgo
                    viewModelTextTimeAgo = viewModel.textTimeAgo;
                }
                // Registers this binding as a listener on the current textTimeAgo field in slot 0.
                // With a null view model, the value passed is null.
                updateRegistration(0, viewModelTextTimeAgo);


                if (viewModelTextTimeAgo != null) {
                    // read viewModel.textTimeAgo.get()
                    viewModelTextTimeAgoGet = viewModelTextTimeAgo.get();
                }
                // read (("(") + (viewModel.textTimeAgo.get())) + (")")
                textTimeAgoInBrackets = "(" + viewModelTextTimeAgoGet + ")";
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textState
                    viewModelTextState = viewModel.textState;
                }
                // Slot 1 follows the textState field the same way slot 0 follows textTimeAgo, so
                // onFieldChange case 1 sets bit 0x2.
                updateRegistration(1, viewModelTextState);


                if (viewModelTextState != null) {
                    // read viewModel.textState.get()
                    viewModelTextStateGet = viewModelTextState.get();
                }
            }
        }
        // Example: after only setShow(true), dirtyFlags is 0x8. Since 0x17 & 0x8 is 0, the view
        // model is not read, and only this branch and the root visibility update run.
        if ((dirtyFlags & 0x18L) != 0) {



                // read ShowSafeUnboxShow
                showSafeUnboxShowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextStateGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textTimeAgoInBrackets);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The root receives false when Show is null or false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.root, showSafeUnboxShowInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textTimeAgo
        flag 1 (0x2L): viewModel.textState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): show
        flag 4 (0x10L): null
    flag mapping end*/
}
