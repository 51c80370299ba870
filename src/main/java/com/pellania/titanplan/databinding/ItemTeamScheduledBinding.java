/*
 * Declares the binding for the item_team_scheduled row layout. It exposes five of the layout's
 * views as final fields and holds the bindable item and handler variables, but leaves their
 * setters to a subclass. Callers get an instance either by inflating the layout through one of the
 * static inflate methods or by binding an already inflated view with bind. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class ItemTeamScheduledBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivAvatarOpenShift;
    @NonNull
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout sectionShiftType;
    @NonNull
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout sectionStatus;
    @NonNull
    public final android.widget.TextView tvApproveState;
    // variables
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM mItem;
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVMHandler mHandler;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass can register; the view arguments are stored exactly as given.
     */
    protected ItemTeamScheduledBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar
        , android.widget.ImageView ivAvatarOpenShift
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout sectionShiftType
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout sectionStatus
        , android.widget.TextView tvApproveState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivAvatarOpenShift = ivAvatarOpenShift;
        this.sectionShiftType = sectionShiftType;
        this.sectionStatus = sectionStatus;
        this.tvApproveState = tvApproveState;
    }
    /**
     * A subclass stores the value; getItem just returns mItem, which stays null until an item is
     * set.
     */
    public abstract void setItem(@Nullable com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM item);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM getItem() {
        return mItem;
    }

    /**
     * As with the item, getHandler returns mHandler, null until a subclass setter stores one.
     */
    public abstract void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVMHandler handler);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVMHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemTeamScheduledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need no DataBindingComponent; attachToRoot
        // decides whether the new row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @NonNull
    @Deprecated
    public static ItemTeamScheduledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_team_scheduled and returns the binding tied to
        // it, typed to this class.
        return ViewDataBinding.<ItemTeamScheduledBinding>inflateInternal(inflater, R.layout.item_team_scheduled, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamScheduledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @NonNull
    @Deprecated
    public static ItemTeamScheduledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated detached from any parent.
        return ViewDataBinding.<ItemTeamScheduledBinding>inflateInternal(inflater, R.layout.item_team_scheduled, null, false, component);
    }
    public static ItemTeamScheduledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    public static ItemTeamScheduledBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from item_team_scheduled, since bind looks up the
        // binding by that layout id.
        return (ItemTeamScheduledBinding)bind(component, view, R.layout.item_team_scheduled);
    }
}
