/*
 * Shows one skill inside a department row: the item's skill becomes an avatar in `ivAvatar`, and
 * its text name goes into a TextView. `mDirtyFlags` uses 0x1 for a new item and 0x2 for full
 * invalidation. Both steps of `executeBindings` test mask 0x3, so either bit re-reads the skill
 * and the name and pushes both to the views. The flags are copied and zeroed under the lock before
 * the views are touched.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemSkillInDepartmentBindingImpl extends ItemSkillInDepartmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemSkillInDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root at 0, the avatar at 1 and the name
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSkillInDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, so the skill and name are read only during a pass. A change inside
        // the same item shows only after `setItem` or `invalidateAll` is called again.
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3, so full invalidation refreshes both the avatar and
                // the name.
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
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is also inside mask 0x3; a new item therefore redoes the avatar as well as
            // the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textNameItemTextName = null;
        com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM Item = mItem;
        com.pellania.titanplan.model.entity.Skill itemSkill = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both `itemSkill` and the name stay null and are still passed
                // to the adapters below.
                if (Item != null) {
                    // read item.skill
                    itemSkill = Item.getSkill();
                    // read item.textName
                    textNameItemTextName = Item.getTextName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar is built from the Skill by the app's own adapter, then the name is
            // written into the TextView.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromSkill(this.ivAvatar, itemSkill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textNameItemTextName);
        }
    }
}
