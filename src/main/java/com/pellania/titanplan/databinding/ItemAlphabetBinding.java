/*
 * Declares the binding type for the item_alphabet layout. It holds an ItemAlphabetVM and offers
 * static factories that inflate or bind that layout and cast the result to this type. The subclass
 * implements setItem and the binding logic.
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
import com.pellania.titanplan.view.screen_v3.colleague_all_contact.ItemAlphabetVM;

public abstract class ItemAlphabetBinding extends ViewDataBinding {
    @Bindable
    protected ItemAlphabetVM mItem;
    protected ItemAlphabetBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass, which stores the model and schedules a rebind; null is
     * accepted.
     */
    public abstract void setItem(@Nullable ItemAlphabetVM Item);
    @Nullable
    public ItemAlphabetVM getItem() {
        return mItem;
    }
    @NonNull
    public static ItemAlphabetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlphabetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates R.layout.item_alphabet into root, attaching only if attachToRoot is true, and
        // casts the binding to this type.
        return (ItemAlphabetBinding)inflateInternal(inflater, R.layout.item_alphabet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlphabetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false return an unattached view with no parent layout parameters
        // applied.
        return (ItemAlphabetBinding)inflateInternal(inflater, R.layout.item_alphabet, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAlphabetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlphabetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which is expected to come from item_alphabet.
        return (ItemAlphabetBinding)bind(bindingComponent, view, R.layout.item_alphabet);
    }
}
