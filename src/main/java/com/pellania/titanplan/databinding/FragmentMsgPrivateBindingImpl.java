/*
 * Binds a layout whose root RelativeLayout holds a RecyclerView found by id, and accepts a
 * TabPrivate_ViewModel under binding variable id 65. The constructor maps the view tree into a
 * two-slot array, passes the RecyclerView to the superclass and marks the binding dirty. Dirty
 * state lives in mDirtyFlags and is guarded by the instance lock: onChangeViewModel sets bit 0x1
 * on an all-fields change, and invalidateAll sets bit 0x2. executeBindings clears these flags
 * without writing any view value.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentMsgPrivateBindingImpl extends FragmentMsgPrivateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView id maps to slot 1; slot 0 holds the root, which gives the two slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.rvConversation, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMsgPrivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 entries, which the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMsgPrivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot, 0, that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was read during mapping; setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 from onChangeViewModel is replaced by the
                // full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is outstanding; the read takes the same lock the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the binding id of "viewModel"
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.TabPrivate_ViewModel) variable);
        }
        else {
            // Any id other than 65 returns false, telling the caller that the variable is not part
            // of this layout.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.TabPrivate_ViewModel ViewModel) {
        // Stores the model without registering it or setting a dirty bit, so this call by itself
        // schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.TabPrivate_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.TabPrivate_ViewModel ViewModel, int fieldId) {
        // 0 is the "_all" binding id
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any other pending bit while recording the view model change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so a change arriving later sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
