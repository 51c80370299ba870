/*
 * Declares the binding for the shift details loading layout, whose only named child is an included
 * toolbar held as a nested binding. The constructor registers that toolbar as a contained binding
 * so its rebinds run through this one. The static inflate and bind overloads create or attach an
 * instance for activity_shift_details_loading, and the short forms supply the default binding
 * component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ActivityShiftDetailsLoadingBinding extends ViewDataBinding {
    /**
     * A nested binding, not a view; the toolbar's own views are reached through its fields.
     */
    public final LayoutToolbarNoBgBinding sectionToolbar;

    protected ActivityShiftDetailsLoadingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutToolbarNoBgBinding sectionToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionToolbar = sectionToolbar;
        // Making the toolbar a child lets its rebind requests be handled by this binding.
        setContainedBinding(this.sectionToolbar);
    }

    public static ActivityShiftDetailsLoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the globally configured default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShiftDetailsLoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShiftDetailsLoadingBinding>inflateInternal(inflater, R.layout.activity_shift_details_loading, root, attachToRoot, component);
    }

    public static ActivityShiftDetailsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShiftDetailsLoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and no container layout params apply.
        return ViewDataBinding.<ActivityShiftDetailsLoadingBinding>inflateInternal(inflater, R.layout.activity_shift_details_loading, null, false, component);
    }

    public static ActivityShiftDetailsLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShiftDetailsLoadingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches to a view already inflated from activity_shift_details_loading.
        return ViewDataBinding.<ActivityShiftDetailsLoadingBinding>bind(component, view, R.layout.activity_shift_details_loading);
    }
}
