/*
 * Adds to the generated selection mapper by keeping the original Profile on the view model. It
 * then uses that Profile in the reverse direction to restore the salary group and primary group,
 * which the plain mapper drops.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel;

public class Profile_to_EmployeeSelectionVMMapperV2 {

    public static EmployeeSelection_ViewModel sourceToTarget(Profile profile){

        EmployeeSelection_ViewModel employeeSelection_vm = Profile_to_EmployeeSelectionVMMapper.INSTANCE.sourceToTarget(profile);
        // Keeping the source Profile is what lets targetToSource restore its group fields later.
        employeeSelection_vm.source = profile;
        return employeeSelection_vm;
    }

    /**
     * The view model must have a non-null source, as set by sourceToTarget above, because its
     * group fields are read directly. The copied values come from that original Profile, not from
     * anything edited on the view model.
     */
    public static Profile targetToSource(EmployeeSelection_ViewModel employeeSelection_vm){

        Profile profile = Profile_to_EmployeeSelectionVMMapper.INSTANCE.targetToSource(employeeSelection_vm);
        profile.salaryGroupId = employeeSelection_vm.source.salaryGroupId;
        profile.primaryGroup = employeeSelection_vm.source.primaryGroup;
        return profile;
    }
}
