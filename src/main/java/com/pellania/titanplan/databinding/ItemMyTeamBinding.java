/*
 * Declares the typed view fields and the item and handler variables for the item_my_team layout.
 * It also offers static factories that either inflate that layout or bind an existing view, and
 * cast the result to this type. Subclasses supply setItem and setHandler, which store the
 * variables and schedule a rebind.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ItemMyTeamBinding extends ViewDataBinding {
    /**
     * View references handed in by the subclass constructor from its bindings array; they stay
     * fixed for the life of the binding.
     */
    public final com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar;
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout sectionStatus;
    public final android.widget.TextView tvGroup;
    public final android.widget.TextView tvName;
    /**
     * Written only by the subclass setters; getItem and getHandler return whatever was last set,
     * which may be null.
     */
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM mItem;
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVMHandler mHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout sectionStatus
        , android.widget.TextView tvGroup
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.sectionStatus = sectionStatus;
        this.tvGroup = tvGroup;
        this.tvName = tvName;
    }
    public abstract void setItem(com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM item);
    public com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM getItem() {
        return mItem;
    }
    public abstract void setHandler(com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVMHandler handler);
    public com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVMHandler getHandler() {
        return mHandler;
    }

    /**
     * The overloads without a component pass the default component from DataBindingUtil; the
     * deprecated ones let a caller supply its own.
     */
    public static ItemMyTeamBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyTeamBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes item_my_team produces an ItemMyTeamBinding; root and attachToRoot act
        // as in LayoutInflater.inflate.
        return (ItemMyTeamBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_my_team, root, attachToRoot, bindingComponent);
    }
    public static ItemMyTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyTeamBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ItemMyTeamBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_my_team, null, false, bindingComponent);
    }
    public static ItemMyTeamBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyTeamBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps a view that was already inflated from item_my_team instead of inflating a new one.
        return (ItemMyTeamBinding)bind(bindingComponent, view, R.layout.item_my_team);
    }
}
