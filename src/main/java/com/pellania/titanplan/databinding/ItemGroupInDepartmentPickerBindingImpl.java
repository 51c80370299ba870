/*
 * Binds the picker row: a group's name goes into tvText and a Boolean state drives the checkbox.
 * setGroup and setState set one dirty bit each and request a rebind. executeBindings then applies
 * only the view updates whose mask matches the taken bits. Nothing inside the group is observed,
 * so a renamed group shows its new name only after setGroup is called again.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemGroupInDepartmentPickerBindingImpl extends ItemGroupInDepartmentPickerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // vGroupColor is located by id in slot 3 and no expression writes to it, so its tag stays
        // and it is never updated here.
        sViewsWithIds.put(R.id.vGroupColor, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGroupInDepartmentPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupInDepartmentPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, since no updateRegistration call exists, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pellania.titanplan.view.customview.RoundedCornerView) bindings[3]
            );
        this.ckbCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x5 and 0x6, so the first pass sets both the text and
                // the checkbox.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 56 group, 7 state
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setGroup((com.pellania.titanplan.model.entity.Group) variable);
        }
        else if (7 == variableId) {
            setState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.pellania.titanplan.model.entity.Group Group) {
        this.mGroup = Group;
        synchronized(this) {
            // 0x1 only matches mask 0x5, so a new group rewrites the text and leaves the checkbox
            // as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setState(@Nullable java.lang.Boolean State) {
        this.mState = State;
        synchronized(this) {
            // 0x2 only matches mask 0x6, so the checkbox is rewritten and the text is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because this layout registers no observable that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.model.entity.Group group = mGroup;
        java.lang.String groupName = null;
        boolean state = false;
        java.lang.Boolean stateJavaLangObjectOne = mState;

        // The name stays null when group is null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (group != null) {
                    // read group.name
                    groupName = group.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: setState(null) sets 0x2; 0x2 & 0x6 is nonzero, safeUnbox gives false,
                // and the checkbox ends up unchecked.
                state = androidx.databinding.ViewDataBinding.safeUnbox(stateJavaLangObjectOne);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This is guarded by the same mask as the unboxing above, so the local default of
            // false is never written on its own.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckbCheck, state);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, groupName);
        }
    }
    // dirty flag bits: 0x1 group, 0x2 state, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
