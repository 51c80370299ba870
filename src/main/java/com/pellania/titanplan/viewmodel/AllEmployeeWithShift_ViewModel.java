/*
 * Holds the employee-with-shift list for data binding, together with search text and two view
 * flags.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.compose.EmployeeShiftPlan;

import java.util.ArrayList;

public class AllEmployeeWithShift_ViewModel extends BaseListData_ViewModel {
    public ObservableArrayList<EmployeeShiftPlan> employees = new ObservableArrayList<>();
    /**
     * Plain fields rather than observables, so changing them does not notify bindings.
     */
    public String search = "";
    public boolean isBirthdayView;
    public boolean showSearch;

    public void setEmployees(ArrayList<EmployeeShiftPlan> data) {
        // Clears and then re-adds, so bound observers see the new contents; data must not be null,
        // because addAll would throw.
        employees.clear();
        employees.addAll(data);
    }

}
