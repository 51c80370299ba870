/*
 * Adds to the generated request mapper by also copying shiftType and leaveTypeId, which the
 * generated mapper leaves unset. Each method calls the shared INSTANCE first and then assigns the
 * two fields onto its result.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel;

public class RequestShift_to_RequestShiftVMMapperV2 {

    public static UserRequest_ViewModel sourceToTarget(UserRequest userRequest){

        // The request must not be null here: the mapper returns null for null input, and the next
        // lines read and write fields on both objects.
        UserRequest_ViewModel userRequest_vm = RequestShift_to_RequestShiftVMMapper.INSTANCE.sourceToTarget(userRequest);
        userRequest_vm.shiftType = userRequest.shiftType;
        userRequest_vm.leaveTypeId = userRequest.leaveTypeId;
        return userRequest_vm;
    }

    /**
     * This mirrors sourceToTarget, so a round trip through both methods keeps shift type and leave
     * type id along with the mapped properties. The view model must not be null, for the same
     * reason as above.
     */
    public static UserRequest targetToSource(UserRequest_ViewModel userRequest_vm){

        UserRequest userRequest = RequestShift_to_RequestShiftVMMapper.INSTANCE.targetToSource(userRequest_vm);
        userRequest.shiftType = userRequest_vm.shiftType;
        userRequest.leaveTypeId = userRequest_vm.leaveTypeId;
        return userRequest;
    }
}
