/*
 * Adapts a group and its employee rows to the expandable-list library's Parent contract, which
 * asks the group for its child list and its initial expansion.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.ArrayList;
import java.util.List;

/**
 * A group in the employee-by-group picker with its employees as the expandable children.
 */
public class GroupInEmpPickerSelection_ViewModel implements Parent<EmployeeSelection_ViewModel> {
    public int id;
    public String name;
    public String color;
    public int departmentId;

    /**
     * Starts empty and is handed out as is by getChildList, so rows added here appear as the
     * group's children.
     */
    public ArrayList<EmployeeSelection_ViewModel> employees = new ArrayList<>();
    public ObservableBoolean expand = new ObservableBoolean(true);

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    @Override
    public List<EmployeeSelection_ViewModel> getChildList() {
        return employees;
    }

    @Override
    public boolean isInitiallyExpanded() {
        // Read each time the library asks. Since expand starts true, a group opens expanded unless
        // it was set to false first.
        return expand.get();
    }
}
