/*
 * Declares the binding type for a dropdown row that shows one employee. It exposes the MyFont view
 * tvEmployee and holds a bindable EmployeeShiftPlan. Static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_dropdown_employee. The
 * component-free forms pass DataBindingUtil.getDefaultComponent(). A subclass implements
 * setEmployee and fills the view.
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
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;

public abstract class LayoutDropdownEmployeeBinding extends ViewDataBinding{
    /**
     * Assigned once in the constructor from the instance the subclass finds in the inflated
     * layout.
     */
    @NonNull
    public final com.pellania.titanplan.view.customview.MyFont tvEmployee;
    /**
     * Protected so a subclass's setEmployee can write it. getEmployee returns null until an
     * employee is set.
     */
    @Bindable
    protected EmployeeShiftPlan mEmployee;

    protected LayoutDropdownEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.view.customview.MyFont tvEmployee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmployee = tvEmployee;
    }
    /**
     * LayoutDropdownEmployeeBindingImpl's version also flags a change and requests a rebind, so
     * the row text follows the new employee.
     */
    public abstract void setEmployee(@Nullable EmployeeShiftPlan Employee);

    @Nullable
    public EmployeeShiftPlan getEmployee() {
        return mEmployee;
    }

    @NonNull
    public static LayoutDropdownEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutDropdownEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the layout id yields a binding of another
        // type.
        return (LayoutDropdownEmployeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_dropdown_employee, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDropdownEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutDropdownEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent, as a list adapter would create it before attaching.
        return (LayoutDropdownEmployeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_dropdown_employee, null, false, component);
    }
    /**
     * Binds a row view already inflated from this layout, such as a recycled one.
     */
    public static LayoutDropdownEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutDropdownEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDropdownEmployeeBinding)bind(component, view, R.layout.layout_dropdown_employee);
    }
}
