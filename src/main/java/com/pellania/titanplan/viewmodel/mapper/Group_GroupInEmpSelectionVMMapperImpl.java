/*
 * Copies a group to and from its picker view model field by field, with no conversion. Name, id,
 * color and departmentId are the only fields carried in either direction. Null input returns null.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel;

public class Group_GroupInEmpSelectionVMMapperImpl implements Group_GroupInEmpSelectionVMMapper {

    @Override
    public GroupInEmpPickerSelection_ViewModel sourceToTarget(Group group) {
        if (group == null) {
            return null;
        }

        GroupInEmpPickerSelection_ViewModel groupInEmpPickerSelection_ViewModel = new GroupInEmpPickerSelection_ViewModel();

        groupInEmpPickerSelection_ViewModel.setName(group.getName());
        groupInEmpPickerSelection_ViewModel.setId(group.getId());
        groupInEmpPickerSelection_ViewModel.setColor(group.getColor());
        groupInEmpPickerSelection_ViewModel.setDepartmentId(group.getDepartmentId());

        return groupInEmpPickerSelection_ViewModel;
    }

    @Override
    public Group targetToSource(GroupInEmpPickerSelection_ViewModel groupVM) {
        if (groupVM == null) {
            return null;
        }

        // The rebuilt Group holds just these four fields, so any other values the original group
        // had are not restored.
        Group group = new Group();

        group.setId(groupVM.getId());
        group.setName(groupVM.getName());
        group.setDepartmentId(groupVM.getDepartmentId());
        group.setColor(groupVM.getColor());

        return group;
    }
}
