/*
 * Declares the binding type for the item_admin_time_reg_header_group layout. It exposes the
 * textHeader view and the bound ItemAdminTimeRegHeaderGroupVM, and offers static factories that
 * inflate or bind that layout and cast the result to this type. A subclass supplies setItem and
 * the binding logic.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM;

public abstract class ItemAdminTimeRegHeaderGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView textHeader;
    /**
     * Written by the subclass's setItem; getItem only returns it and does not trigger a bind.
     */
    @Bindable
    protected ItemAdminTimeRegHeaderGroupVM mItem;
    protected ItemAdminTimeRegHeaderGroupBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textHeader = textHeader;
    }
    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable ItemAdminTimeRegHeaderGroupVM Item);
    @Nullable
    public ItemAdminTimeRegHeaderGroupVM getItem() {
        return mItem;
    }
    @NonNull
    public static ItemAdminTimeRegHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so it behaves the same as the deprecated overload
        // called with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdminTimeRegHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates R.layout.item_admin_time_reg_header_group into root, attaching only if
        // attachToRoot is true, and casts the binding to this type.
        return (ItemAdminTimeRegHeaderGroupBinding)inflateInternal(inflater, R.layout.item_admin_time_reg_header_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAdminTimeRegHeaderGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdminTimeRegHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view comes back unattached and no parent layout
        // parameters are applied.
        return (ItemAdminTimeRegHeaderGroupBinding)inflateInternal(inflater, R.layout.item_admin_time_reg_header_group, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAdminTimeRegHeaderGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdminTimeRegHeaderGroupBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view is expected to come from this same
        // layout.
        return (ItemAdminTimeRegHeaderGroupBinding)bind(bindingComponent, view, R.layout.item_admin_time_reg_header_group);
    }
}
