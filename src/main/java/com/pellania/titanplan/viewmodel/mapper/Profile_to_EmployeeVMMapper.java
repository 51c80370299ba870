/*
 * Declares the two-way mapping between Profile and Employee_ViewModel. INSTANCE comes from
 * MapStruct's Mappers factory and resolves to Profile_to_EmployeeVMMapperImpl, which
 * RequestDetails_to_RequestDetailsVMMapperImpl also uses for nested employees.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;

import org.mapstruct.factory.Mappers;

public interface Profile_to_EmployeeVMMapper {

	Profile_to_EmployeeVMMapper INSTANCE =
			Mappers.getMapper(Profile_to_EmployeeVMMapper.class);

	Employee_ViewModel sourceToTarget(Profile profile);

	Profile targetToSource(Employee_ViewModel employee_vm);
}
