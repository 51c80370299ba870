/*
 * Declares the two-way mapping between a group and the view model used in the employee picker's
 * group list; Mappers.getMapper loads INSTANCE as this interface's Impl class.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel;

import org.mapstruct.factory.Mappers;

public interface Group_GroupInEmpSelectionVMMapper {
    Group_GroupInEmpSelectionVMMapper INSTANCE = Mappers.getMapper(Group_GroupInEmpSelectionVMMapper.class);

    GroupInEmpPickerSelection_ViewModel sourceToTarget(Group group);

    Group targetToSource(GroupInEmpPickerSelection_ViewModel groupVM);
}
