/*
 * Base binding for the team-availability row layout: it exposes five views by name, keeps the item
 * view model and its handler as bindable variables, and offers static factories that inflate
 * R.layout.item_team_availability_v3 or bind an existing view. Subclasses supply the setters that
 * store the variables and mark them dirty.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM;
import com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VMHandler;

public abstract class ItemTeamAvailabilityV3Binding extends ViewDataBinding {
    @NonNull
    public final LetterAvatarView ivAvatar;
    @NonNull
    public final LinearLayout sectionInfo;
    @NonNull
    public final RoundedRectangleRelativeLayout sectionStatus;
    @NonNull
    public final TextView tvApproveState;
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected ItemTeamAvailabilityV3VM mItem;

    @Bindable
    protected ItemTeamAvailabilityV3VMHandler mHandler;

    /**
     * The views arrive already located by the subclass and are stored once; the fields are final,
     * so they cannot be re-pointed later.
     */
    protected ItemTeamAvailabilityV3Binding(Object _bindingComponent, View _root,
            int _localFieldCount, LetterAvatarView ivAvatar, LinearLayout sectionInfo,
            RoundedRectangleRelativeLayout sectionStatus, TextView tvApproveState,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.sectionInfo = sectionInfo;
        this.sectionStatus = sectionStatus;
        this.tvApproveState = tvApproveState;
        this.tvTime = tvTime;
    }

    /**
     * The setters are abstract, while the getters return the protected fields, so a value shows
     * through a getter only after a subclass setter has stored it.
     */
    public abstract void setItem(@Nullable ItemTeamAvailabilityV3VM item);

    public abstract void setHandler(@Nullable ItemTeamAvailabilityV3VMHandler handler);

    @Nullable
    public ItemTeamAvailabilityV3VM getItem() {
        return mItem;
    }

    @Nullable
    public ItemTeamAvailabilityV3VMHandler getHandler() {
        return mHandler;
    }

    public static ItemTeamAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeamAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent supplies only layout parameters and the caller adds
        // the view.
        return ViewDataBinding.<ItemTeamAvailabilityV3Binding>inflateInternal(inflater, R.layout.item_team_availability_v3, root, attachToRoot, component);
    }

    public static ItemTeamAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeamAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root gets no layout parameters from a container and is left
        // detached.
        return ViewDataBinding.<ItemTeamAvailabilityV3Binding>inflateInternal(inflater, R.layout.item_team_availability_v3, null, false, component);
    }

    public static ItemTeamAvailabilityV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamAvailabilityV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_team_availability_v3.
        return (ItemTeamAvailabilityV3Binding)bind(component, view, R.layout.item_team_availability_v3);
    }
}
