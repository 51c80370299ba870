/*
 * Binds the skill-in-department row layout `R.layout.item_skill_in_department` to an
 * ItemSkillInDepartmentVM. It exposes the row's LetterAvatarView as `ivAvatar`. The concrete
 * subclass implements `setItem` to store into `mItem`, and `getItem` reads it back. Every static
 * `inflate` and `bind` factory resolves to `inflateInternal` or `bind` with this layout id, and
 * passes the default binding component when none is given.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM;

public abstract class ItemSkillInDepartmentBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from index 1 of the subclass's mapped views; the subclass
     * draws the skill avatar into it.
     */
    @NonNull
    public final LetterAvatarView ivAvatar;
    /**
     * Read by the subclass during a binding pass to get the skill and its display name.
     */
    @Bindable
    protected ItemSkillInDepartmentVM mItem;

    protected ItemSkillInDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LetterAvatarView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
    }

    /**
     * The implementation stores the item, sets its dirty bit and requests a rebind, so the avatar
     * and name are refreshed on the next pass.
     */
    public abstract void setItem(@Nullable ItemSkillInDepartmentVM item);

    @Nullable
    public ItemSkillInDepartmentVM getItem() {
        return mItem;
    }

    /**
     * Passes `root` and `attachToRoot` unchanged to `inflateInternal` for this layout.
     */
    @NonNull
    @Deprecated
    public static ItemSkillInDepartmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ItemSkillInDepartmentBinding>inflateInternal(inflater,
                R.layout.item_skill_in_department, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkillInDepartmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static ItemSkillInDepartmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ItemSkillInDepartmentBinding>inflateInternal(inflater,
                R.layout.item_skill_in_department, null, false, component);
    }

    @NonNull
    public static ItemSkillInDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ItemSkillInDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSkillInDepartmentBinding)bind(component, view, R.layout.item_skill_in_department);
    }

    @NonNull
    public static ItemSkillInDepartmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
