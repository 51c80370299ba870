/*
 * Converts a department to and from its selection view model. Id and name are copied directly, and
 * the group list is handed to Group_to_GroupSelectionVMArray, whose asObs and asArray cover the
 * two directions. Null input returns null.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.Group_to_GroupSelectionVMArray;

import java.util.ArrayList;

public class Department_to_DepartmentSelectionVMMapperImpl implements Department_to_DepartmentSelectionVMMapper {

    private final Group_to_GroupSelectionVMArray group_to_GroupSelectionVMArray = new Group_to_GroupSelectionVMArray();

    @Override
    public DepartmentSelection_ViewModel sourceToTarget(Department department) {
        if (department == null) {
            return null;
        }

        DepartmentSelection_ViewModel departmentSelection_ViewModel = new DepartmentSelection_ViewModel();

        departmentSelection_ViewModel.setName(department.getName());

        ArrayList<GroupSelection_ViewModel> arrayList = group_to_GroupSelectionVMArray.asObs(department.getGroups());
        // Groups are assigned only when the converter returns a list, so a null result leaves the
        // view model's groups as the constructor set them instead of overwriting them with null.
        if (arrayList != null) {
            departmentSelection_ViewModel.setGroups(arrayList);
        }
        departmentSelection_ViewModel.setId(department.getId());
        return departmentSelection_ViewModel;
    }

    @Override
    public Department targetToSource(DepartmentSelection_ViewModel departmentVM) {
        if (departmentVM == null) {
            return null;
        }

        Department department = new Department();
        department.setId(departmentVM.getId());
        department.setName(departmentVM.getName());

        ArrayList<Group> arrayList = group_to_GroupSelectionVMArray.asArray(departmentVM.getGroups());
        // The same rule applies on the way back: a null list from asArray keeps the department's
        // groups as constructed.
        if (arrayList != null) {
            department.setGroups(arrayList);
        }

        return department;
    }
}
