/*
 * Binds the spacer row layout `R.layout.item_singlechoice_space` to an ItemSingleChoiceSpaceVM.
 * The class holds no view fields, only the bindable item slot, which the subclass writes through
 * `setItem` and `getItem` reads back. Its static `inflate` and `bind` factories resolve to
 * `inflateInternal` or `bind` with this layout id, and pass the default binding component when
 * none is given.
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
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemSingleChoiceSpaceVM;

public abstract class ItemSinglechoiceSpaceBinding extends ViewDataBinding {
    /**
     * Written by the subclass's `setItem`; nothing in this class reads it except `getItem`.
     */
    @Bindable
    protected ItemSingleChoiceSpaceVM mItem;

    /**
     * Only the root and the observable-slot count are passed up, since the layout exposes no child
     * views.
     */
    protected ItemSinglechoiceSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ItemSingleChoiceSpaceVM item);

    @Nullable
    public ItemSingleChoiceSpaceVM getItem() {
        return mItem;
    }

    /**
     * Passes `root` and `attachToRoot` through unchanged to `inflateInternal` for the spacer
     * layout.
     */
    @NonNull
    @Deprecated
    public static ItemSinglechoiceSpaceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ItemSinglechoiceSpaceBinding>inflateInternal(inflater,
                R.layout.item_singlechoice_space, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSinglechoiceSpaceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ItemSinglechoiceSpaceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ItemSinglechoiceSpaceBinding>inflateInternal(inflater,
                R.layout.item_singlechoice_space, null, false, component);
    }

    @NonNull
    public static ItemSinglechoiceSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing spacer view and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ItemSinglechoiceSpaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSinglechoiceSpaceBinding)bind(component, view, R.layout.item_singlechoice_space);
    }

    @NonNull
    public static ItemSinglechoiceSpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
