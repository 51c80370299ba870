/*
 * Declares typed handles to the eight views of the dashboard feed row and the two bindable
 * variables, item and handler, and leaves setItem and setHandler abstract for a subclass. The view
 * fields are fixed at construction from the arguments passed in, and the getters return whatever
 * is stored in mItem and mHandler. The static inflate and bind methods return an instance for
 * R.layout.item_dashboard_feed, and each shorter overload forwards to a longer one with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVM;
import com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVMHandler;

public abstract class ItemDashboardFeedBinding extends ViewDataBinding {
    @NonNull
    public final LetterAvatarView ivAvatar;
    @NonNull
    public final RecyclerView rvFile;
    @NonNull
    public final LinearLayout sectionAuthor;
    @NonNull
    public final TextView textRequest;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textWorkAt;
    @NonNull
    public final TextView tvExpired;
    @NonNull
    public final TextView tvStatus;
    /**
     * These fields are protected so that a subclass setter can store the values; they stay null
     * until set.
     */
    @Bindable
    protected ItemDashboardFeedVM mItem;
    @Bindable
    protected ItemDashboardFeedVMHandler mHandler;

    protected ItemDashboardFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LetterAvatarView ivAvatar, RecyclerView rvFile, LinearLayout sectionAuthor,
            TextView textRequest, TextView textTitle, TextView textWorkAt, TextView tvExpired,
            TextView tvStatus) {
        // _localFieldCount tells the base class how many observable slots to keep for this
        // layout's listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.rvFile = rvFile;
        this.sectionAuthor = sectionAuthor;
        this.textRequest = textRequest;
        this.textTitle = textTitle;
        this.textWorkAt = textWorkAt;
        this.tvExpired = tvExpired;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract, so storing the item and any view refresh happen in the subclass.
     */
    public abstract void setItem(@Nullable ItemDashboardFeedVM Item);

    @Nullable
    public ItemDashboardFeedVM getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable ItemDashboardFeedVMHandler Handler);

    @Nullable
    public ItemDashboardFeedVMHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemDashboardFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is added to root; otherwise root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes component through unchanged, possibly null, to the base class inflateInternal for
        // this layout id.
        return ViewDataBinding.<ItemDashboardFeedBinding>inflateInternal(inflater, R.layout.item_dashboard_feed, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDashboardFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // row.
        return ViewDataBinding.<ItemDashboardFeedBinding>inflateInternal(inflater, R.layout.item_dashboard_feed, null, false, component);
    }
    @NonNull
    public static ItemDashboardFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardFeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that must already be the root of R.layout.item_dashboard_feed; the
        // layout id is passed so the matching binding type is produced for the cast.
        return (ItemDashboardFeedBinding) bind(component, view, R.layout.item_dashboard_feed);
    }
}
