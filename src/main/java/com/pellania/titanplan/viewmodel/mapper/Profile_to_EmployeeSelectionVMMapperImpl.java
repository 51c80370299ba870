/*
 * Copies eight profile properties between Profile and EmployeeSelection_ViewModel: first, last and
 * full name, gender, employee id, avatar, email and employee code. Each direction builds a new
 * object and returns null for null input. The view model's source link and the profile's group
 * fields are left alone here.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel;

public class Profile_to_EmployeeSelectionVMMapperImpl implements Profile_to_EmployeeSelectionVMMapper {

	@Override
	public EmployeeSelection_ViewModel sourceToTarget(Profile profile) {
		if ( profile == null ) {
			return null;
		}

		// The source field stays unset in this direction; Profile_to_EmployeeSelectionVMMapperV2
		// assigns it after this call.
		EmployeeSelection_ViewModel employeeSelection_ViewModel = new EmployeeSelection_ViewModel();

		employeeSelection_ViewModel.setFirstName( profile.getFirstName() );
		employeeSelection_ViewModel.setLastName( profile.getLastName() );
		employeeSelection_ViewModel.setGender( profile.getGender() );
		employeeSelection_ViewModel.setFullName( profile.getFullName() );
		employeeSelection_ViewModel.setEmployeeId( profile.getEmployeeId() );
		employeeSelection_ViewModel.setAvatar( profile.getAvatar() );
		employeeSelection_ViewModel.setEmail( profile.getEmail() );
		employeeSelection_ViewModel.setEmployeeCode( profile.getEmployeeCode() );

		return employeeSelection_ViewModel;
	}

	@Override
	public Profile targetToSource(EmployeeSelection_ViewModel employeeSelection_vm) {
		if ( employeeSelection_vm == null ) {
			return null;
		}

		// The Profile built here lacks salary group and primary group values, because the view
		// model does not carry them through these accessors.
		Profile profile = new Profile();

		profile.setFirstName( employeeSelection_vm.getFirstName() );
		profile.setFullName( employeeSelection_vm.getFullName() );
		profile.setEmployeeId( employeeSelection_vm.getEmployeeId() );
		profile.setEmail( employeeSelection_vm.getEmail() );
		profile.setLastName( employeeSelection_vm.getLastName() );
		profile.setAvatar( employeeSelection_vm.getAvatar() );
		profile.setGender( employeeSelection_vm.getGender() );
		profile.setEmployeeCode( employeeSelection_vm.getEmployeeCode() );

		return profile;
	}
}
