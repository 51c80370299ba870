/*
 * Declares the two-way mapping between Profile and EmployeeSelection_ViewModel. INSTANCE comes
 * from MapStruct's Mappers factory and resolves to Profile_to_EmployeeSelectionVMMapperImpl, which
 * Profile_to_EmployeeSelectionVMMapperV2 builds on.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel;

import org.mapstruct.factory.Mappers;

public interface Profile_to_EmployeeSelectionVMMapper {

	Profile_to_EmployeeSelectionVMMapper INSTANCE =
			Mappers.getMapper(Profile_to_EmployeeSelectionVMMapper.class);

	EmployeeSelection_ViewModel sourceToTarget(Profile profile);

	Profile targetToSource(EmployeeSelection_ViewModel employeeSelection_vm);
}
