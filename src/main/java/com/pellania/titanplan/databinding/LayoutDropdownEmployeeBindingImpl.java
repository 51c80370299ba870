/*
 * Shows an employee's full name in a dropdown row. setEmployee, or setVariable with id 51, stores
 * the EmployeeShiftPlan, sets bit 0x1 and requests a rebind. executeBindings then reads
 * getFullName() and writes it to tvEmployee. The plan is held as a plain reference, not an
 * observable, so onFieldChange ignores every change. A name changed inside the same object appears
 * only after another setEmployee or invalidateAll.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDropdownEmployeeBindingImpl extends LayoutDropdownEmployeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutDropdownEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array length: the root at slot 0 and tvEmployee at slot 1. Neither is looked up
        // by id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDropdownEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmployee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Together with the employee bit it forms the 0x3
                // mask checked in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 is routed to setEmployee. Other ids return false. A non-null object of another
        // type fails the cast.
        if (51 == variableId) {
            setEmployee((com.pellania.titanplan.model.compose.EmployeeShiftPlan) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.pellania.titanplan.model.compose.EmployeeShiftPlan Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new employee before the rebind is scheduled.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.model.compose.EmployeeShiftPlan employee = mEmployee;
        java.lang.String employeeFullName = null;
        // Holds true when employee is not null, guarding the getFullName call.
        boolean employeeJavaLangObjectNull = false;

        // Example: setEmployee(null) leaves flags at 0x1. The guard is false, employeeFullName
        // stays null, and tvEmployee is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
            employeeJavaLangObjectNull = (employee) != (null);
            if (employeeJavaLangObjectNull) {


                employeeFullName = employee.getFullName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployee, employeeFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Employee
        flag 1 (0x2L): null
    flag mapping end*/
}
