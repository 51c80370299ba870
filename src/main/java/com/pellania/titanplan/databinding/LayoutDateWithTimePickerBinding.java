/*
 * Declares the binding API for the layout_date_with_time_picker layout. It holds final fields for
 * two buttons, a DatePicker and a TimePicker, header and footer sections and two value rows, plus
 * a bindable DateWithTimePickerVM. Setting the view model is left abstract, so a subclass decides
 * how it reaches the views. Static inflate and bind factories create the binding from a
 * LayoutInflater or from an existing view.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.ui_lib.date_with_time_picker.DateWithTimePickerVM;

public abstract class LayoutDateWithTimePickerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.DatePicker datePicker;
    @NonNull
    public final android.widget.RelativeLayout sectionFooter;
    @NonNull
    public final android.widget.LinearLayout sectionHeader;
    @NonNull
    public final android.widget.TimePicker timePicker;
    @NonNull
    public final android.widget.RelativeLayout vValueDate;
    @NonNull
    public final android.widget.RelativeLayout vValueTime;
    @Bindable
    protected DateWithTimePickerVM mViewModel;
    /**
     * The views arrive already found and cast, in this parameter order. Each is stored once in a
     * final field, so it points at the same view for the binding's whole lifetime.
     */
    protected LayoutDateWithTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnOk
        , android.widget.DatePicker datePicker
        , android.widget.RelativeLayout sectionFooter
        , android.widget.LinearLayout sectionHeader
        , android.widget.TimePicker timePicker
        , android.widget.RelativeLayout vValueDate
        , android.widget.RelativeLayout vValueTime
        ) {
        // The base class receives the listener-slot count unchanged. The view fields are assigned
        // after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.datePicker = datePicker;
        this.sectionFooter = sectionFooter;
        this.sectionHeader = sectionHeader;
        this.timePicker = timePicker;
        this.vValueDate = vValueDate;
        this.vValueTime = vValueTime;
    }
    public abstract void setViewModel(@Nullable DateWithTimePickerVM ViewModel);
    /**
     * Returns whatever mViewModel holds, which is null before any assignment.
     */
    public DateWithTimePickerVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutDateWithTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The deprecated overload takes the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDateWithTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_date_with_time_picker into root, attaching it only when
        // attachToRoot is true, and returns its binding cast to this type.
        return (LayoutDateWithTimePickerBinding)androidx.databinding.ViewDataBinding.<LayoutDateWithTimePickerBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.layout_date_with_time_picker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutDateWithTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDateWithTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the layout is inflated on its own and not attached, so the
        // caller must add the root view itself.
        return (LayoutDateWithTimePickerBinding)androidx.databinding.ViewDataBinding.<LayoutDateWithTimePickerBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.layout_date_with_time_picker, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutDateWithTimePickerBinding bind(@NonNull View view) {
        // Same as the view-only bind below, but with the default component filled in.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDateWithTimePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from layout_date_with_time_picker. The view must come from
        // that layout for the cast to this type to hold.
        return (LayoutDateWithTimePickerBinding)bind(bindingComponent, view, com.pellania.titanplan.R.layout.layout_date_with_time_picker);
    }
}
