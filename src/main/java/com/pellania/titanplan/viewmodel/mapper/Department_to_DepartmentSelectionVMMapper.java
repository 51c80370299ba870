/*
 * Declares the two-way mapping between a department and its selection view model; INSTANCE comes
 * from Mappers.getMapper, which loads this interface's Impl class by naming convention.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel;

import org.mapstruct.factory.Mappers;

public interface Department_to_DepartmentSelectionVMMapper {
    Department_to_DepartmentSelectionVMMapper INSTANCE = Mappers.getMapper(Department_to_DepartmentSelectionVMMapper.class);

    DepartmentSelection_ViewModel sourceToTarget(Department department);

    Department targetToSource(DepartmentSelection_ViewModel departmentVM);
}
