/*
 * Declares the public surface of the item_week_view row binding: a day-name TextView, a bindable
 * ItemDay and an ItemChoiceHandler, plus static factories. The factories either inflate
 * R.layout.item_week_view or bind an existing view of that layout. Both setters are left to a
 * subclass, which stores values in the protected fields that the getters return.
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

public abstract class ItemWeekViewBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned, so it always names the same view.
     */
    @NonNull
    public final android.widget.TextView tvDayName;
    /**
     * Protected and bindable so the subclass can store the handler and getHandler returns the same
     * reference.
     */
    @Bindable
    protected com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler mHandler;
    @Bindable
    protected com.pellania.titanplan.view.ui_lib.week_view.ItemDay mItem;

    /**
     * The subclass passes the day-name view it found and the number of observables it watches.
     */
    protected ItemWeekViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDayName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDayName = tvDayName;
    }
    public abstract void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler getHandler() {
        return mHandler;
    }
    public abstract void setItem(@Nullable com.pellania.titanplan.view.ui_lib.week_view.ItemDay Item);
    @Nullable
    public com.pellania.titanplan.view.ui_lib.week_view.ItemDay getItem() {
        return mItem;
    }

    @NonNull
    public static ItemWeekViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWeekViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWeekViewBinding>inflateInternal(inflater, R.layout.item_week_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWeekViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWeekViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attach means the row gets no layout params from a parent.
        return ViewDataBinding.<ItemWeekViewBinding>inflateInternal(inflater, R.layout.item_week_view, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWeekViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWeekViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWeekViewBinding)bind(bindingComponent, view, R.layout.item_week_view);
    }
}
