/*
 * Declares the two-way mapping between a registered break time and the shared break-time view
 * model; Mappers.getMapper resolves INSTANCE to this interface's name plus Impl, so that class
 * must exist.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

import org.mapstruct.factory.Mappers;

public interface BreakTime_to_BreakTimeVMMapper {
    BreakTime_to_BreakTimeVMMapper INSTANCE = Mappers.getMapper(BreakTime_to_BreakTimeVMMapper.class);

    BreakTime_ViewModel sourceToTarget(BreakTime breakTime);

    BreakTime targetToSource(BreakTime_ViewModel breakTimeVM);
}
