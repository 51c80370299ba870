/*
 * Declares the two-way mapping between Shift and Shift_ViewModelV2, with INSTANCE loaded by
 * MapStruct's Mappers.getMapper from the matching Impl class.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2;

import org.mapstruct.factory.Mappers;

public interface Shift_to_ShiftVMMapper {
    Shift_to_ShiftVMMapper INSTANCE = Mappers.getMapper(Shift_to_ShiftVMMapper.class);

    Shift_ViewModelV2 sourceToTarget(Shift shift);

    Shift targetToSource(Shift_ViewModelV2 shift_viewModelV2);
}
