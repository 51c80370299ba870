/*
 * Binds the group header: the group's name becomes the header text and its color string sets that
 * text's color. setGroup sets one dirty bit and requests a rebind. executeBindings takes the bits
 * and, when either the group bit or the full-rebind bit is set, reads both values and applies them
 * together. The group itself is not observed, so changes inside it appear only after setGroup runs
 * again.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemHeaderGroupBindingImpl extends ItemHeaderGroupBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Three views are found by id in slots 2, 3 and 4; no expression writes to them, so only
        // the root and tvGroupName get their tags cleared.
        sViewsWithIds.put(R.id.vGroupColor, 2);
        sViewsWithIds.put(R.id.tvTotal, 3);
        sViewsWithIds.put(R.id.ivAdd, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHeaderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHeaderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[3]
            , (com.pellania.titanplan.view.customview.RoundedCornerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass writes both the name and the color.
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
            setGroup((com.pellania.titanplan.model.entity.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.pellania.titanplan.model.entity.Group Group) {
        this.mGroup = Group;
        synchronized(this) {
            // 0x1 also passes the 0x3 mask, so both header values are rewritten together whenever
            // a new group is set.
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
        com.pellania.titanplan.model.entity.Group group = mGroup;
        java.lang.String groupName = null;
        java.lang.String groupColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null group, both values stay null and both adapters receive null.
            if (group != null) {
                // read group.name
                groupName = group.getName();
                // read group.color
                groupColor = group.getColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupName);
            // The color comes from the same group read as the name, so after a pass the text and
            // its color describe one group.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTextColorByString(this.tvGroupName, groupColor);
        }
    }
    // dirty flag bits: 0x1 group, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
