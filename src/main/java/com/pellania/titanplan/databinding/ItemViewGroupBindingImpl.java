/*
 * Applies an ItemViewGroupVM to a row made of a RelativeLayout, a name TextView and a
 * LetterAvatarView. setItem marks a dirty bit and requests a rebind, and executeBindings then
 * reads the group and its display name from the item. It passes the group to the avatar adapter
 * and the name to the TextView. Nothing is observed and there is no click handling, so only
 * setItem or invalidateAll cause updates.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewGroupBindingImpl extends ItemViewGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;

    public ItemViewGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array from mapBindings holds the root layout at 0, the avatar at 1 and
        // the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed fields makes onFieldChange unreachable for real changes, so it simply
        // returns false.
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with a full-refresh bit so the first pass fills both views even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a new item and 0x2 a full refresh; assignment drops the all-ones
                // start value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted; any other id returns false so a caller can tell the variable
        // does not belong to this layout.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock so a setItem during binding schedules a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextName = null;
        com.pellania.titanplan.model.entity.Group itemGroup = null;
        com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM item = mItem;

        // Mask 0x3 covers both bits: after setItem (0x1) or invalidateAll (0x2) the avatar and
        // name are both refreshed; a null item leaves both values null and hands null to each
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.textName
                    itemTextName = item.getTextName();
                    // read item.group
                    itemGroup = item.getGroup();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromGroup(this.ivAvatar, itemGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTextName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
