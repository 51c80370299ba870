/*
 * Declares the views and bindable values of the shift-colleague row and creates bindings for that
 * layout, leaving setItem, setHandler and the view updates to the concrete subclass. Every inflate
 * and bind overload ends in ViewDataBinding with the item_shift_colleague layout id and casts the
 * result to this type.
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
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVMHandler;

public abstract class ItemShiftColleagueBinding extends ViewDataBinding {
    @NonNull
    public final com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected ItemColleagueShiftEmployeeVM mItem;
    @Bindable
    protected ItemColleagueShiftEmployeeVMHandler mHandler;
    /**
     * _localFieldCount is the number of observable slots the subclass watches; the views arrive
     * already located by the subclass.
     */
    protected ItemShiftColleagueBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pellania.titanplan.view.customview.LetterAvatarView ivAvatar, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
    }
    //item
    public abstract void setItem(@Nullable ItemColleagueShiftEmployeeVM Item);
    @Nullable
    public ItemColleagueShiftEmployeeVM getItem() {
        return mItem;
    }
    //handler
    public abstract void setHandler(@Nullable ItemColleagueShiftEmployeeVMHandler Handler);
    @Nullable
    public ItemColleagueShiftEmployeeVMHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root, as with LayoutInflater.
     */
    @NonNull
    public static ItemShiftColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemShiftColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return (ItemShiftColleagueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shift_colleague, root, attachToRoot, dataBindingComponent);
    }

    @Nullable
    @Deprecated
    public static ItemShiftColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemShiftColleagueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shift_colleague, null, false, dataBindingComponent);
    }
    @NonNull
    public static ItemShiftColleagueBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemShiftColleagueBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already-inflated view using the default binding component.
     */
    @NonNull
    public static ItemShiftColleagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemShiftColleagueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from item_shift_colleague, since bind looks up the
        // binding for that layout id.
        return (ItemShiftColleagueBinding)bind(bindingComponent, view, R.layout.item_shift_colleague);
    }
}
