/*
 * Binds the single-choice row layout `R.layout.item_single_choice` to an ItemChoice and an
 * ItemChoiceHandler, and gives callers the row's ImageView `rbCheck`. The concrete subclass
 * implements the two abstract setters, which store into `mItem` and `mHandler`; the getters only
 * read those fields back. Every static `inflate` and `bind` factory ends in
 * `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind` with this layout id. The overloads
 * without a component pass `DataBindingUtil.getDefaultComponent()`.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemSingleChoiceBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass maps for this layout, so it
     * refers to that same row view for the binding's whole life.
     */
    @NonNull
    public final ImageView rbCheck;
    /**
     * Only read by the subclass when it rebinds and by `getItem`; writes go through `setItem` so
     * that a rebind is scheduled.
     */
    @Bindable
    protected ItemChoice mItem;
    @Bindable
    protected ItemChoiceHandler mHandler;

    protected ItemSingleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView rbCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbCheck = rbCheck;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind, so the row's text
     * and check look follow on the next binding pass.
     */
    public abstract void setItem(@Nullable ItemChoice item);

    @Nullable
    public ItemChoice getItem() {
        return mItem;
    }

    /**
     * The implementation stores the handler; the click path reads it when a click happens, not
     * when it is set.
     */
    public abstract void setHandler(@Nullable ItemChoiceHandler handler);

    @Nullable
    public ItemChoiceHandler getHandler() {
        return mHandler;
    }

    /**
     * Passes `root` and `attachToRoot` straight to `inflateInternal`, so with `attachToRoot` false
     * the parent only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSingleChoiceBinding>inflateInternal(inflater,
                R.layout.item_single_choice, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form, using the default binding component.
     */
    @NonNull
    public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemSingleChoiceBinding>inflateInternal(inflater,
                R.layout.item_single_choice, null, false, component);
    }

    @NonNull
    public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ItemSingleChoiceBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        return (ItemSingleChoiceBinding)bind(component, view, R.layout.item_single_choice);
    }

    @NonNull
    public static ItemSingleChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
