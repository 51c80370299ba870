/*
 * Binds the text button layout to a MyTextButtonVM, passing the model's clock state and enable
 * flag to ClockButtonBindingAdapter.setEnableButtonClock for the root button. setViewModel,
 * invalidateAll and changes of the enable observable each set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads both values and calls the
 * adapter.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.custombinding.ClockButtonBindingAdapter;
import com.pellania.titanplan.view.customview.MyTextButtonVM;

public class LayoutMyTextButtonBindingImpl extends LayoutMyTextButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, because the button is the layout root and fills slot 0 of the
     * single-slot bindings array.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The bits are 0x1 for enable changed, 0x2 for view model replaced and 0x4 for full
     * invalidation. The value -1 keeps the binding pending until invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public LayoutMyTextButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutMyTextButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Button) bindings[0]
        );
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((MyTextButtonVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MyTextButtonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEnable(androidx.databinding.ObservableBoolean ViewModelEnable, int fieldId) {
        // Only field id 0 marks the enable flag dirty, and other ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.customview.MyTextButtonVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEnable = null;
        boolean viewModelEnableGet = false;
        com.pellania.titanplan.model.entity.enums.ClockState viewModelClockState = null;

        // The 0x7 mask covers all three bits, so any change re-reads both enable and clockState
        // and calls the adapter. clockState has no listener, so a new value reaches the button
        // only when some bit is set, for example by setViewModel or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel.enable
                    viewModelEnable = viewModel != null ? viewModel.getEnable() : null;
                    // Keeps a listener on the current enable observable under local id 0, so its
                    // later changes reach onFieldChange.
                    updateRegistration(0, viewModelEnable);


                    if (viewModelEnable != null) {
                        // read viewModel.enable.get()
                        viewModelEnableGet = viewModelEnable.get();
                    }
                    // read viewModel.clockState
                    viewModelClockState = viewModel != null ? viewModel.getClockState() : null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, null and false are passed to the adapter.
                ClockButtonBindingAdapter.setEnableButtonClock(this.button, viewModelClockState, viewModelEnableGet);
        }
    }

}
