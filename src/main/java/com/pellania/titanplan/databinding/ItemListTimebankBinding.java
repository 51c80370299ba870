/*
 * Declares the row binding for the time bank list. It holds the handler and item variables and the
 * header view, and offers static inflate and bind helpers that all resolve to the
 * item_list_timebank layout. Setters are abstract, and the getters return the stored fields
 * directly.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ItemListTimebankBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVMHandler mHandler;
    /**
     * Stored by the subclass setters and read by its binding pass and click callback.
     */
    @Bindable
    protected com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVM mItem;

    // views
    @NonNull
    public final android.widget.RelativeLayout sectionHeader;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemListTimebankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout sectionHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionHeader = sectionHeader;
    }
    public abstract void setHandler(@Nullable com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVMHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVM getItem() {
        return mItem;
    }
    @Nullable
    public com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVMHandler getHandler() {
        return mHandler;
    }
    public abstract void setItem(@Nullable com.pellania.titanplan.view.screen.list_time_bank.ItemListTimeBankVM Item);
    @NonNull
    public static ItemListTimebankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the variant taking a component is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListTimebankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.<ItemListTimebankBinding>inflateInternal(inflater, R.layout.item_list_timebank, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListTimebankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListTimebankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the row view itself.
        return ViewDataBinding.<ItemListTimebankBinding>inflateInternal(inflater, R.layout.item_list_timebank, null, false, component);
    }
    public static ItemListTimebankBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListTimebankBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast assumes the view came from item_list_timebank.
        return (ItemListTimebankBinding)bind(component, view, R.layout.item_list_timebank);
    }
}
