/*
 * Abstract binding for the item_date2 layout. It exposes the day-name TextView and holds the
 * ItemDay item and ItemChoiceHandler, which a concrete subclass applies through the abstract
 * setItem and setHandler. The static inflate and bind overloads all end in the base class's
 * inflateInternal or bind for R.layout.item_date2, using the default binding component when none
 * is given.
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
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;
import com.pellania.titanplan.view.ui_lib.week_view.ItemDay;

public abstract class ItemDate2Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvDayName;
    @Bindable
    protected ItemDay mItem;

    @Bindable
    protected ItemChoiceHandler mHandler;

    /**
     * _localFieldCount is how many observable fields the subclass can watch; tvDayName is the view
     * already looked up for it.
     */
    protected ItemDate2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDayName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDayName = tvDayName;
    }

    public abstract void setItem(@Nullable ItemDay Item);

    @Nullable
    public ItemDay getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable ItemChoiceHandler Handler);

    @Nullable
    public ItemChoiceHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ItemDate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, so the deprecated overload below does
        // the actual work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal built the binding class for item_date2.
        return (ItemDate2Binding)inflateInternal(inflater, R.layout.item_date2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDate2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the new view stays unattached and the caller adds
        // it.
        return (ItemDate2Binding)inflateInternal(inflater, R.layout.item_date2, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDate2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDate2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_date2.
        return (ItemDate2Binding)bind(bindingComponent, view, R.layout.item_date2);
    }
}
