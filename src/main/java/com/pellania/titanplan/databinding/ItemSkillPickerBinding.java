/*
 * Binds the skill picker row layout `R.layout.item_skill_picker` to an ItemSkillPickerVM and an
 * ItemChoiceHandler, which is the same handler type the single-choice row uses. It exposes the
 * row's ImageView as `ckbSingle`. The subclass implements the abstract setters for `mItem` and
 * `mHandler`, and the getters only read those fields. Each static `inflate` and `bind` factory
 * resolves to `inflateInternal` or `bind` with this layout id, and uses the default binding
 * component when none is passed.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.skill_picker.ItemSkillPickerVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemSkillPickerBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's mapped views; callers can reach the
     * row's check image through it.
     */
    @NonNull
    public final ImageView ckbSingle;
    /**
     * Written only through `setItem`, so a subclass can mark it dirty and schedule a rebind when
     * it changes.
     */
    @Bindable
    protected ItemSkillPickerVM mItem;
    /**
     * Shares the ItemChoiceHandler type with the single-choice row, so one handler object can
     * serve both kinds of row.
     */
    @Bindable
    protected ItemChoiceHandler mHandler;

    protected ItemSkillPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ckbSingle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckbSingle = ckbSingle;
    }

    /**
     * Abstract, so the subclass decides how storing a new item affects pending bindings.
     */
    public abstract void setItem(@Nullable ItemSkillPickerVM item);

    @Nullable
    public ItemSkillPickerVM getItem() {
        return mItem;
    }

    /**
     * Abstract like `setItem`; the subclass stores the handler into `mHandler`.
     */
    public abstract void setHandler(@Nullable ItemChoiceHandler handler);

    @Nullable
    public ItemChoiceHandler getHandler() {
        return mHandler;
    }

    /**
     * Passes `root` and `attachToRoot` unchanged to `inflateInternal` for the picker layout.
     */
    @NonNull
    @Deprecated
    public static ItemSkillPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSkillPickerBinding>inflateInternal(inflater, R.layout.item_skill_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkillPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ItemSkillPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return ViewDataBinding.<ItemSkillPickerBinding>inflateInternal(inflater, R.layout.item_skill_picker, null, false, component);
    }

    @NonNull
    public static ItemSkillPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated picker view and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ItemSkillPickerBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        return (ItemSkillPickerBinding)bind(component, view, R.layout.item_skill_picker);
    }

    /**
     * Same as the two-argument `bind`, using the default binding component.
     */
    @NonNull
    public static ItemSkillPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
