/*
 * Copies a person's names, joined time, employee and user ids, avatar and color between People and
 * People_ViewModel. Each direction returns a new object and gives null for null input. All eight
 * properties are copied unchanged in both directions, so nothing is lost on a round trip through
 * these getters and setters.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel;

public class People_to_PeopleVMMapperImpl implements People_to_PeopleVMMapper {

	@Override
	public People_ViewModel sourceToTarget(People people) {
		// A null person maps to null, not to an empty view model.
		if ( people == null ) {
			return null;
		}

		People_ViewModel people_ViewModel = new People_ViewModel();

		people_ViewModel.setFirstName( people.getFirstName() );
		people_ViewModel.setLastName( people.getLastName() );
		people_ViewModel.setJoinedTime( people.getJoinedTime() );
		// The full name is copied as its own value and is not built here from the first and last
		// names.
		people_ViewModel.setFullName( people.getFullName() );
		people_ViewModel.setEmployeeId( people.getEmployeeId() );
		people_ViewModel.setAvatar( people.getAvatar() );
		people_ViewModel.setUserId( people.getUserId() );
		people_ViewModel.setColor( people.getColor() );

		return people_ViewModel;
	}

	@Override
	public People targetToSource(People_ViewModel people_vm) {
		if ( people_vm == null ) {
			return null;
		}

		// The reverse direction sets the same eight properties on a new People and carries no
		// other state over from the view model.
		People people = new People();

		people.setFullName( people_vm.getFullName() );
		people.setAvatar( people_vm.getAvatar() );
		people.setFirstName( people_vm.getFirstName() );
		people.setLastName( people_vm.getLastName() );
		people.setUserId( people_vm.getUserId() );
		people.setJoinedTime( people_vm.getJoinedTime() );
		people.setColor( people_vm.getColor() );
		people.setEmployeeId( people_vm.getEmployeeId() );

		return people;
	}
}
