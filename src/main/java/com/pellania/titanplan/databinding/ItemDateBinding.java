/*
 * Abstract binding for the item_date layout. It exposes two sections, one for a normal day and one
 * for today, along with the normal day-name and today-name TextViews. It also holds the ItemDay
 * item and ItemChoiceHandler, which a concrete subclass applies through setItem and setHandler.
 * The static inflate and bind overloads hand R.layout.item_date to the base class, using the
 * default component when none is passed.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;
import com.pellania.titanplan.view.ui_lib.week_view.ItemDay;

public abstract class ItemDateBinding extends ViewDataBinding {

    /**
     * The four view fields are final and set once in the constructor from views the subclass has
     * already looked up.
     */
    @NonNull
    public final RelativeLayout sectionNormal;
    @NonNull
    public final RelativeLayout sectionToday;
    @NonNull
    public final TextView tvDayName;
    @NonNull
    public final TextView tvTodayName;
    @Bindable
    protected ItemDay mItem;

    @Bindable
    protected ItemChoiceHandler mHandler;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout sectionNormal, RelativeLayout sectionToday, TextView tvDayName, TextView tvTodayName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionNormal = sectionNormal;
        this.sectionToday = sectionToday;
        this.tvDayName = tvDayName;
        this.tvTodayName = tvTodayName;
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
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in here, so the deprecated overload below does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal returned the binding for item_date.
        return (ItemDateBinding)inflateInternal(inflater, R.layout.item_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back unattached for the caller
        // to add.
        return (ItemDateBinding)inflateInternal(inflater, R.layout.item_date, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_date.
        return (ItemDateBinding)bind(bindingComponent, view, R.layout.item_date);
    }
}
