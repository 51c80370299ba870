/*
 * Abstract binding type for the item_sheet layout, exposing its sectionDelete container and
 * holding the sheet item and click handler variables. The concrete subclass implements the setters
 * and the rebinding. Each static inflate and bind overload reaches the layout through
 * ViewDataBinding, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.customview.MyBottomSheetDialog;

public abstract class ItemSheetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout sectionDelete;
    /**
     * Assigned through setSheet; the subclass reads it both when rebinding and at click time.
     */
    @Bindable
    protected MyBottomSheetDialog.SheetItem mSheet;
    /**
     * Assigned through setHandler; the subclass reads it only when a click arrives.
     */
    @Bindable
    protected MyBottomSheetDialog.MySheetClickHandler mHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; sectionDelete is
     * the row container found in the inflated layout.
     */
    protected ItemSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout sectionDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionDelete = sectionDelete;
    }

    public abstract void setSheet(@Nullable MyBottomSheetDialog.SheetItem Sheet);

    @Nullable
    public MyBottomSheetDialog.SheetItem getSheet() {
        return mSheet;
    }

    public abstract void setHandler(@Nullable MyBottomSheetDialog.MySheetClickHandler Handler);

    @Nullable
    public MyBottomSheetDialog.MySheetClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_sheet and returns its binding; the cast relies on that
        // layout being bound to this type.
        return (ItemSheetBinding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached view tree whose root the caller
        // must add to a parent.
        return (ItemSheetBinding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_sheet, null, false, bindingComponent);
    }

    public static ItemSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from item_sheet; the cast assumes that layout.
        return (ItemSheetBinding) bind(bindingComponent, view, com.pellania.titanplan.R.layout.item_sheet);
    }
}
