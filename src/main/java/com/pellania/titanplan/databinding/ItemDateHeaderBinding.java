/*
 * Abstract binding for the item_date_header layout. It exposes the header section and holds one
 * ItemDateHeaderVM item, which a concrete subclass applies through setItem. Its static inflate and
 * bind overloads pass R.layout.item_date_header to the base class, using the default component
 * unless one is given.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.list_shift.ItemDateHeaderVM;

public abstract class ItemDateHeaderBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout sectionHeader;
    @Bindable
    protected ItemDateHeaderVM mItem;

    /**
     * _localFieldCount is how many observable fields the subclass may watch; sectionHeader is its
     * already looked-up view.
     */
    protected ItemDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout sectionHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionHeader = sectionHeader;
    }

    public abstract void setItem(@Nullable ItemDateHeaderVM Item);

    @Nullable
    public ItemDateHeaderVM getItem() {
        return mItem;
    }
    @NonNull
    public static ItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal produced the binding for item_date_header.
        return (ItemDateHeaderBinding)inflateInternal(inflater, R.layout.item_date_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns an unattached view for the caller to add.
        return (ItemDateHeaderBinding)inflateInternal(inflater, R.layout.item_date_header, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDateHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_date_header.
        return (ItemDateHeaderBinding)bind(bindingComponent, view, R.layout.item_date_header);
    }
}
