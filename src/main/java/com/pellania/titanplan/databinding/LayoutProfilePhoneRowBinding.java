/*
 * Declares the binding for the phone row layout, holding the bindable PhoneField_ViewModel in mRow
 * and leaving setRow to the implementing class. The static inflate and bind methods all end in
 * inflateInternal or the base bind with R.layout.layout_profile_phone_row. The overloads without a
 * component pass DataBindingUtil's default component.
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
import com.pellania.titanplan.view.ui_lib.super_form.types.PhoneField_ViewModel;

public abstract class LayoutProfilePhoneRowBinding extends ViewDataBinding {
    @Bindable
    protected PhoneField_ViewModel mRow;
    /**
     * _localFieldCount is the number of observable slots the subclass needs; the phone row
     * implementation passes 2.
     */
    protected LayoutProfilePhoneRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setRow(@Nullable PhoneField_ViewModel Row);
    @Nullable
    public PhoneField_ViewModel getRow() {
        // Returns the last row given to setRow, or null before any call.
        return mRow;
    }
    @NonNull
    public static LayoutProfilePhoneRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProfilePhoneRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutProfilePhoneRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_profile_phone_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutProfilePhoneRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProfilePhoneRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (LayoutProfilePhoneRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_profile_phone_row, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutProfilePhoneRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProfilePhoneRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to build around the given view.
        return (LayoutProfilePhoneRowBinding)bind(bindingComponent, view, R.layout.layout_profile_phone_row);
    }
}
