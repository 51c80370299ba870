/*
 * Declares the public surface of the item_view_group row binding: the LetterAvatarView field, a
 * bindable ItemViewGroupVM and static factories that inflate or bind the layout. Each factory
 * either inflates R.layout.item_view_group or binds an already inflated view, and setItem is left
 * to a subclass that applies the item to the views.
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

public abstract class ItemViewGroupBinding extends ViewDataBinding {
    @NonNull
    public final com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar;
    /**
     * Held as a protected bindable field so the subclass's setItem can store it and getItem can
     * return it without any copy.
     */
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM mItem;

    /**
     * The local field count tells the base class how many observables the subclass will register;
     * the subclass passes 0.
     */
    protected ItemViewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
    }
    public abstract void setItem(@Nullable com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM Item);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.view_list_group.ItemViewGroupVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemViewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemViewGroupBinding>inflateInternal(inflater, R.layout.item_view_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ItemViewGroupBinding>inflateInternal(inflater, R.layout.item_view_group, null, false, bindingComponent);
    }
    @NonNull
    public static ItemViewGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemViewGroupBinding)bind(bindingComponent, view, R.layout.item_view_group);
    }
}
