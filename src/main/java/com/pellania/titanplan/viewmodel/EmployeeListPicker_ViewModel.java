/*
 * Keeps the full set of employee shift plans as a source Observable, next to a bound list that the
 * UI shows. filter rebuilds the shown list from that source by a case-insensitive name match and
 * sets the inherited message when nothing matches. getSelecteds maps the checked entries to
 * profiles. setEmployeeShiftPlen must run before filter has any effect and before getSelecteds is
 * called.
 */
package com.pellania.titanplan.viewmodel;

import android.util.SparseBooleanArray;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;

import java.util.ArrayList;

import rx.Observable;

public class EmployeeListPicker_ViewModel extends Common_ViewModel {
    Observable<EmployeeShiftPlan> obsEmpShiftPlan;
    public ObservableArrayList<EmployeeShiftPlan> employeeShiftPlen = new ObservableArrayList<>();

    public ObservableArrayList<Department> departments = new ObservableArrayList<>();

    public ObservableBoolean isSingleChoice = new ObservableBoolean();

    public void setEmployeeShiftPlen(ArrayList<EmployeeShiftPlan> employeeShiftPlen) {
        this.employeeShiftPlen.clear();
        this.employeeShiftPlen.addAll(employeeShiftPlen);
        // The source is built from the list passed in rather than the bound list, so each filter
        // starts from the full set and not from the result of the previous filter.
        obsEmpShiftPlan = Observable.from(employeeShiftPlen);
    }

    public void filter(String filter) {
        if (obsEmpShiftPlan != null) {
            obsEmpShiftPlan
                    .filter(employeeShiftPlan -> filter.equals("") || employeeShiftPlan.getFullName().toLowerCase().contains(filter.toLowerCase()))
                    .toList()
                    .map(ArrayList::new)
                    .subscribe(employeeShiftPlans -> {
                        employeeShiftPlen.clear();
                        employeeShiftPlen.addAll(employeeShiftPlans);
                        // The no-data message is shown only when the filtered list is empty, and
                        // is reset to null otherwise.
                        message.set(employeeShiftPlen.isEmpty() ? i18n.get("_20_00_no_data_found"): null);
                    });
        }
    }

    public void setDepartments(ArrayList<Department> departments) {
        this.departments.clear();
        this.departments.addAll(departments);
    }

    public Observable<ArrayList<Profile>> getSelecteds(SparseBooleanArray mCheckStates) {
        // Returns a cold Observable, so nothing runs until it is subscribed. toList emits one list
        // even when no one is checked.
        return obsEmpShiftPlan
                .filter(employeeShiftPlan -> mCheckStates.get(employeeShiftPlan.employeeId))
                .map(EmployeeShiftPlan::toProfile)
                .toList()
                .map(ArrayList::new)
                .first();
    }
}
