/*
 * Declares the two-way mapping between UserRequest and UserRequest_ViewModel. The shared INSTANCE
 * comes from MapStruct's Mappers factory and resolves to RequestShift_to_RequestShiftVMMapperImpl.
 * RequestShift_to_RequestShiftVMMapperV2 calls it and then copies two extra fields.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel;

import org.mapstruct.factory.Mappers;

public interface RequestShift_to_RequestShiftVMMapper {

    RequestShift_to_RequestShiftVMMapper INSTANCE =
            Mappers.getMapper(RequestShift_to_RequestShiftVMMapper.class);

    UserRequest_ViewModel sourceToTarget(UserRequest userRequest);

    UserRequest targetToSource(UserRequest_ViewModel userRequest_vm);
}
