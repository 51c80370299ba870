/*
 * Holds the colleague list, a status message and a loading flag for a bound colleague view.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.compose.EmployeeShiftPlan;

import java.util.ArrayList;

public class ColleagueType_ViewModel {
    public ObservableArrayList<EmployeeShiftPlan> employees = new ObservableArrayList<>();
    public ObservableField<String> message = new ObservableField<>();
    public ObservableBoolean isLoading = new ObservableBoolean();

    /**
     * Replaces the contents in place, so observers of employees get change events; the passed list
     * object itself is not stored.
     */
    public void setEmployees(ArrayList<EmployeeShiftPlan> mem) {
        employees.clear();
        employees.addAll(mem);
    }
}
