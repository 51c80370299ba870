/*
 * Turns a Profile into an Employee_ViewModel whose text fields and employee id are observable
 * wrappers, and unwraps them again in the reverse direction. The first and last name, full name,
 * avatar and email pass through StringToObservableString, and the employee id passes through
 * IntToObservableInt. Color and gender are copied as they are. Each direction returns null for
 * null input and builds a new object.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.IntToObservableInt;
import com.pellania.titanplan.viewmodel.mapper.converter.StringToObservableString;

public class Profile_to_EmployeeVMMapperImpl implements Profile_to_EmployeeVMMapper {

    /**
     * One converter instance per mapper instance is shared by both directions, so each wrap in
     * sourceToTarget pairs with the matching unwrap in targetToSource.
     */
    private final IntToObservableInt intToObservableInt = new IntToObservableInt();
    private final StringToObservableString stringToObservableString = new StringToObservableString();
    @Override
    public Employee_ViewModel sourceToTarget(Profile profile) {
        if ( profile == null ) {
            return null;
        }

        Employee_ViewModel employee_viewModel = new Employee_ViewModel();

        // asObsString wraps each plain string so that data binding can observe changes to it.
        employee_viewModel.setFirstName( stringToObservableString.asObsString(profile.getFirstName() ));
        employee_viewModel.setLastName( stringToObservableString.asObsString(profile.getLastName() ));
        // Color and gender are assigned directly without any observable wrapping.
        employee_viewModel.setColor( profile.getColor() );
        employee_viewModel.setGender( profile.getGender() );
        employee_viewModel.setFullName( stringToObservableString.asObsString(profile.getFullName() ));
        // The int employee id is wrapped by asObsInt and unwrapped by asIntObs below.
        employee_viewModel.setEmployeeId( intToObservableInt.asObsInt(profile.getEmployeeId() ));
        employee_viewModel.setAvatar( stringToObservableString.asObsString(profile.getAvatar() ));
        employee_viewModel.setEmail( stringToObservableString.asObsString(profile.getEmail()) );

        return employee_viewModel;
    }

    @Override
    public Profile targetToSource(Employee_ViewModel employee_vm) {
        if ( employee_vm == null ) {
            return null;
        }

        // Each observable wrapper is read back into a plain value on a new Profile. Only these
        // eight properties are restored.
        Profile profile = new Profile();

        profile.setFirstName( stringToObservableString.asStringObs(employee_vm.getFirstName() ));
        // Full name is unwrapped from the observable field with asStringObs like the other
        // strings; getFullName() reads the backing profile, which is null after sourceToTarget.
        profile.setFullName( stringToObservableString.asStringObs(employee_vm.fullName ));
        profile.setEmployeeId( intToObservableInt.asIntObs(employee_vm.getEmployeeId() ));
        profile.setEmail( stringToObservableString.asStringObs(employee_vm.getEmail() ));
        profile.setLastName( stringToObservableString.asStringObs(employee_vm.getLastName() ));
        profile.setAvatar( stringToObservableString.asStringObs(employee_vm.getAvatar() ));
        // Gender and color need no unwrapping because sourceToTarget stored them as they were.
        profile.setGender( employee_vm.getGender() );
        profile.setColor( employee_vm.getColor() );

        return profile;
    }
}
