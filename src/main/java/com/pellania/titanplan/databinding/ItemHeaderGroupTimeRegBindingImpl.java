/*
 * Binds the time-registration group header: a GroupWithTotalTime supplies the name, the total-time
 * text and the color of the group marker. setGroup sets one dirty bit and requests a rebind.
 * executeBindings then reads all three values and writes all three views in one pass. The group is
 * read but not observed, so a changed total shows only after setGroup is called again.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHeaderGroupTimeRegBindingImpl extends ItemHeaderGroupTimeRegBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHeaderGroupTimeRegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHeaderGroupTimeRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the abstract constructor's order: 2 is tvGroupName, 3 is tvTotalTime and 1
        // is vGroupColor; no observable fields are registered.
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.MyFont) bindings[2]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[3]
            , (com.pellania.titanplan.view.customview.RoundedCornerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvTotalTime.setTag(null);
        this.vGroupColor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass fills all three views.
                mDirtyFlags = 0x2L;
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

    // variable id 56: group
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setGroup((com.pellania.titanplan.model.compose.GroupWithTotalTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.pellania.titanplan.model.compose.GroupWithTotalTime Group) {
        this.mGroup = Group;
        synchronized(this) {
            // 0x1 also passes the 0x3 mask; with only one variable, any change rewrites
            // everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.model.compose.GroupWithTotalTime group = mGroup;
        java.lang.String groupColor = null;
        java.lang.String groupName = null;
        java.lang.String groupTotalText = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null group leaves all three values null, which clears both texts and passes null
            // to the color adapter. totalText is read directly as a field, so the view shows its
            // value as it stands at this moment.
            if (group != null) {
                // read group.color
                groupColor = group.getColor();
                // read group.name
                groupName = group.getName();
                // read group.totalText
                groupTotalText = group.totalText;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTime, groupTotalText);
            // Name, total and color all come from the same group read, so after a pass they always
            // describe one group.
            com.pellania.titanplan.view.custombinding.RoundCornerViewBindingAdapter.setColor(this.vGroupColor, groupColor);
        }
    }
    // dirty flag bits: 0x1 group, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
