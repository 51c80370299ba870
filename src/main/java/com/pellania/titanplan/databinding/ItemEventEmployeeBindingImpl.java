/*
 * Shows an employee's full name in a single text view and keeps it current. The employee object
 * and its first-name and last-name observables each hold one registration slot. A change on any of
 * them, or a new employee, sets a dirty bit and requests a rebind. executeBindings then rebuilds
 * the name from all three parts and writes it, since every bit in use leads to the same single
 * text.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEventEmployeeBindingImpl extends ItemEventEmployeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by ID alone, so mapBindings fills only slot 0 with the root and
        // slot 1 with the name text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvEmployeeName;

    // default constructor
    public ItemEventEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEventEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the employee, 1 its first name, 2 its last name.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEmployeeName = (android.widget.TextView) bindings[1];
        this.tvEmployeeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (51 == variableId) {
            setEmployee((com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel Employee) {
        // The employee is registered in slot 0 before it is stored, so its own change
        // notifications mark bit 0x1; passing null drops the previous registration.
        updateRegistration(0, Employee);
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmployee((com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel) object, fieldId);
            case 1 :
                return onChangeEmployeeFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmployeeLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmployee(com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel Employee, int fieldId) {
        // Only field id 0, the whole-object change, triggers a rebind; changes reported under any
        // other property id are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeFirstName(androidx.databinding.ObservableField<java.lang.String> EmployeeFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeLastName(androidx.databinding.ObservableField<java.lang.String> EmployeeLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel employee = mEmployee;
        java.lang.String employeeFullName = null;
        androidx.databinding.ObservableField<java.lang.String> employeeFirstName = null;
        java.lang.String employeeFirstNameString = null;
        androidx.databinding.ObservableField<java.lang.String> employeeLastName = null;
        java.lang.String employeeLastNameString = null;

        // 0xf covers all four bits, so any change rebuilds the whole name; there is no partial
        // update.
        if ((dirtyFlags & 0xfL) != 0) {



                if (employee != null) {
                    // read employee.firstName
                    employeeFirstName = employee.getFirstName();
                    // read employee.lastName
                    employeeLastName = employee.getLastName();
                }
                // Slots 1 and 2 are re-pointed at the current name observables on every pass, so
                // after the employee is replaced the old employee's names no longer trigger
                // rebinds.
                updateRegistration(1, employeeFirstName);
                updateRegistration(2, employeeLastName);


                if (employeeFirstName != null) {
                    // read employee.firstName.get()
                    employeeFirstNameString = employeeFirstName.get();
                }
                if (employeeLastName != null) {
                    // read employee.lastName.get()
                    employeeLastNameString = employeeLastName.get();
                }


                // read (employee.firstName.get()) + (" ")
                employeeFullName = (employeeFirstNameString) + (" ");

            // read ((employee.firstName.get()) + (" ")) + (employee.lastName.get())
            employeeFullName = (employeeFullName) + (employeeLastNameString);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeName, employeeFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): employee.firstName
        flag 2 (0x4L): employee.lastName
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
