/*
 * Declares the binding for the save timesheet option card. It holds the card, the save and
 * save-and-approve sections, three MyFont labels, and a bindable ClickHandler in mHandlers.
 * setHandlers is abstract, and getHandlers returns the stored value, which is null until set. The
 * static inflate and bind methods work on R.layout.layout_save_timesheet_option and use
 * DataBindingUtil's default component when none is passed.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public abstract class LayoutSaveTimesheetOptionBinding extends ViewDataBinding {
    @NonNull
    public final CardView root;
    @NonNull
    public final RelativeLayout sectionSave;
    @NonNull
    public final RelativeLayout sectionSaveApprove;
    @NonNull
    public final MyFont tvCancel;
    @NonNull
    public final MyFont tvSave;
    @NonNull
    public final MyFont tvSaveApprove;
    @Bindable
    protected ClickHandler mHandlers;
    protected LayoutSaveTimesheetOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView root, RelativeLayout sectionSave, RelativeLayout sectionSaveApprove, MyFont tvCancel
        , MyFont tvSave, MyFont tvSaveApprove) {
        // The view fields are stored after the base constructor has taken the root and the local
        // field count, which the implementation sets to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.sectionSave = sectionSave;
        this.sectionSaveApprove = sectionSaveApprove;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
        this.tvSaveApprove = tvSaveApprove;
    }
    /**
     * The implementing class wraps the stored handler into one click listener for three of the
     * card's views.
     */
    public abstract void setHandlers(@Nullable ClickHandler handlers);
    @Nullable
    public ClickHandler getHandlers() {
        return mHandlers;
    }
    @NonNull
    public static LayoutSaveTimesheetOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSaveTimesheetOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view.
        return (LayoutSaveTimesheetOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_save_timesheet_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSaveTimesheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSaveTimesheetOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no parent layout parameters are applied to the root.
        return (LayoutSaveTimesheetOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_save_timesheet_option, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutSaveTimesheetOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSaveTimesheetOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to build for the view.
        return (LayoutSaveTimesheetOptionBinding)bind(bindingComponent, view, R.layout.layout_save_timesheet_option);
    }
}
