/*
 * Abstract binding type for the item_shift_cell grid cell, exposing ten views from the layout as
 * public final fields. It holds an ItemShiftCellVM item and an ItemGridCellHandler handler, whose
 * setters the concrete subclass implements along with the rebinding. Each static inflate and bind
 * overload reaches the layout through ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component. Callers reach the views directly through these fields.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCellHandler;
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemShiftCellVM;

public abstract class ItemShiftCellBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the inflated layout and marked
     * NonNull, so the layout must contain every one of them.
     */
    @NonNull
    public final RoundedRectangleRelativeLayout bg;
    @NonNull
    public final ImageView bgUnpublish;
    @NonNull
    public final ImageView ivConflict;
    @NonNull
    public final ImageView ivInfo;
    @NonNull
    public final ImageView ivTimesheet;
    @NonNull
    public final RoundedRectangleRelativeLayout sectionStatus;
    @NonNull
    public final TextView tvApproveState;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStart;
    /**
     * Assigned through setItem and read back by getItem; the subclass uses it when rebinding.
     */
    @Bindable
    protected ItemShiftCellVM mItem;
    /**
     * Assigned through setHandler and read back by getHandler.
     */
    @Bindable
    protected ItemGridCellHandler mHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * arrive in the same order as the fields they fill.
     */
    protected ItemShiftCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedRectangleRelativeLayout bg
        , ImageView bgUnpublish
        , ImageView ivConflict
        , ImageView ivInfo
        , ImageView ivTimesheet
        , RoundedRectangleRelativeLayout sectionStatus
        , TextView tvApproveState
        , TextView tvEnd
        , TextView tvName
        , TextView tvStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bgUnpublish = bgUnpublish;
        this.ivConflict = ivConflict;
        this.ivInfo = ivInfo;
        this.ivTimesheet = ivTimesheet;
        this.sectionStatus = sectionStatus;
        this.tvApproveState = tvApproveState;
        this.tvEnd = tvEnd;
        this.tvName = tvName;
        this.tvStart = tvStart;
    }

    public abstract void setItem(@Nullable ItemShiftCellVM Item);

    @Nullable
    public ItemShiftCellVM getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable ItemGridCellHandler Handler);

    @Nullable
    public ItemGridCellHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemShiftCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShiftCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_shift_cell; the cast relies on that layout being bound to
        // this type.
        return (ItemShiftCellBinding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_shift_cell, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShiftCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShiftCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller must add the root view
        // to a parent.
        return (ItemShiftCellBinding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_shift_cell, null, false, bindingComponent);
    }

    public static ItemShiftCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShiftCellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from item_shift_cell; the cast assumes that layout.
        return (ItemShiftCellBinding) bind(bindingComponent, view, com.pellania.titanplan.R.layout.item_shift_cell);
    }
}
