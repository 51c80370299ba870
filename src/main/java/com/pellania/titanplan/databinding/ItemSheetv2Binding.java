/*
 * Abstract binding type for the item_sheetv2 layout, exposing its sectionDelete container and
 * holding three variables: the sheet item, the V2 click handler and the owning dialog. The
 * concrete subclass implements the three setters and the rebinding, and the getters return the
 * stored fields. Each static inflate and bind overload reaches the layout through ViewDataBinding,
 * and the shorter overloads supply DataBindingUtil's default component.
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

import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2;

public abstract class ItemSheetv2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout sectionDelete;
    /**
     * Read by the subclass for rendering and again at click time.
     */
    @Bindable
    protected MyBottomSheetDialogV2.SheetItem mSheet;
    @Bindable
    protected MyBottomSheetDialogV2.MySheetClickHandlerV2 mHandler;
    /**
     * Used only when a click arrives, where it is passed to the handler along with the view and
     * the sheet.
     */
    @Bindable
    protected MyBottomSheetDialogV2 mDialog;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; sectionDelete is
     * the row container from the inflated layout.
     */
    protected ItemSheetv2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout sectionDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionDelete = sectionDelete;
    }

    public abstract void setSheet(@Nullable MyBottomSheetDialogV2.SheetItem Sheet);

    @Nullable
    public MyBottomSheetDialogV2.SheetItem getSheet() {
        return mSheet;
    }

    public abstract void setHandler(@Nullable MyBottomSheetDialogV2.MySheetClickHandlerV2 Handler);

    @Nullable
    public MyBottomSheetDialogV2.MySheetClickHandlerV2 getHandler() {
        return mHandler;
    }

    public abstract void setDialog(@Nullable MyBottomSheetDialogV2 Dialog);

    @Nullable
    public MyBottomSheetDialogV2 getDialog() {
        return mDialog;
    }

    @NonNull
    public static ItemSheetv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSheetv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_sheetv2; the cast relies on that layout being bound to
        // this type.
        return (ItemSheetv2Binding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_sheetv2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSheetv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSheetv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a parent.
        return (ItemSheetv2Binding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.item_sheetv2, null, false, bindingComponent);
    }

    public static ItemSheetv2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSheetv2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from item_sheetv2; the cast assumes that layout.
        return (ItemSheetv2Binding) bind(bindingComponent, view, com.pellania.titanplan.R.layout.item_sheetv2);
    }
}
