/*
 * Declares the two-way mapping between a shift's break and the break-time view model; MapStruct's
 * Mappers.getMapper resolves INSTANCE by loading the class named after this interface plus Impl.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

import org.mapstruct.factory.Mappers;

public interface BreakOfShift_to_BreakTimeVMMapper {
    BreakOfShift_to_BreakTimeVMMapper INSTANCE = Mappers.getMapper(BreakOfShift_to_BreakTimeVMMapper.class);

    BreakTime_ViewModel sourceToTarget(BreakOfShift breakTime);

    BreakOfShift targetToSource(BreakTime_ViewModel breakTimeVM);
}
