/*
 * Declares the public surface of the item_week_group row binding: the lock and more ImageViews, a
 * PrefetchRecyclerView grid, a RelativeLayout section and a total TextView, plus a bindable
 * ItemWeekGroupVM and ItemWeekGroupVMHandler. Static factories inflate R.layout.item_week_group or
 * bind an existing view. The two setters are left to a subclass, which stores the values in the
 * protected fields that the getters read.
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

/**
 * All view fields are final and set once in the constructor, so a binding instance always refers
 * to the same views.
 */
public abstract class ItemWeekGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLock;
    @NonNull
    public final android.widget.ImageView ivMore;
    /**
     * This grid is where the subclass installs its item adapter.
     */
    @NonNull
    public final com.pellania.titanplan.view.customview.PrefetchRecyclerView rvGrid;
    @NonNull
    public final android.widget.RelativeLayout sectionGroup;
    @NonNull
    public final android.widget.TextView tvTotal;
    /**
     * Protected and bindable so the subclass setter can store it and getHandler can return it; the
     * subclass reads it at click time.
     */
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVMHandler mHandler;
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM mItem;

    /**
     * The subclass supplies the views it found in the layout together with the count of
     * observables it watches, which is 4 in this layout.
     */
    protected ItemWeekGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLock
        , android.widget.ImageView ivMore
        , com.pellania.titanplan.view.customview.PrefetchRecyclerView rvGrid
        , android.widget.RelativeLayout sectionGroup
        , android.widget.TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLock = ivLock;
        this.ivMore = ivMore;
        this.rvGrid = rvGrid;
        this.sectionGroup = sectionGroup;
        this.tvTotal = tvTotal;
    }
    public abstract void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVMHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVMHandler getHandler() {
        return mHandler;
    }
    public abstract void setItem(@Nullable com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM Item);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemWeekGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWeekGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWeekGroupBinding>inflateInternal(inflater, R.layout.item_week_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWeekGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWeekGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, parent layout params are not applied to the row.
        return ViewDataBinding.<ItemWeekGroupBinding>inflateInternal(inflater, R.layout.item_week_group, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWeekGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWeekGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWeekGroupBinding)bind(bindingComponent, view, R.layout.item_week_group);
    }
}
