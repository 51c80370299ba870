/*
 * Holds the departments chosen in a group picker, each with its chosen groups, plus a select-all
 * flag, and flattens them into one group list on demand.
 */
package com.pellania.titanplan.viewmodel;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;

import java.util.ArrayList;

import rx.Observable;

public class GroupSelectionDisplay_ViewModel {
    public ArrayList<Department> departments = new ArrayList<>();
    public boolean isSelectedAll;

    public ArrayList<Department> getSelectedGroupInDepartment() {
        return departments;
    }

    public void setDepartments(ArrayList<Department> selectedGroupInDepartment) {
        // Stores the given list itself, so later changes made through either reference show up in
        // both.
        this.departments = selectedGroupInDepartment;
    }

    /**
     * Concatenates every department's groups in list order into a new ArrayList; with no
     * departments it returns an empty list.
     */
    public ArrayList<Group> getSelecteds() {
        return Observable.from(departments)
                .flatMap(d -> Observable.from(d.groups))
                .toList()
                .map(ArrayList::new)
                .toBlocking()
                .firstOrDefault(new ArrayList<>());
    }

    /**
     * Only records the flag; it does not change departments.
     */
    public void setSelectedAll(boolean selectedAll) {
        this.isSelectedAll = selectedAll;
    }
}
