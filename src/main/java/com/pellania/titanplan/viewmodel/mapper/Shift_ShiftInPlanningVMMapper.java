/*
 * Declares the two-way mapping between Shift and ShiftInPlanning_ViewModel; INSTANCE is obtained
 * through MapStruct's Mappers.getMapper, which loads Shift_ShiftInPlanningVMMapperImpl by name.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel;

import org.mapstruct.factory.Mappers;

@Deprecated
public interface Shift_ShiftInPlanningVMMapper {
    Shift_ShiftInPlanningVMMapper INSTANCE = Mappers.getMapper(Shift_ShiftInPlanningVMMapper.class);

    ShiftInPlanning_ViewModel sourceToTarget(Shift shift);

    Shift targetToSource(ShiftInPlanning_ViewModel shiftInPlanning_viewModel);
}
