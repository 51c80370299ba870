/*
 * Declares the two-way mapping between TimeReg and TimeRegInList_ViewModel; INSTANCE is loaded
 * through MapStruct's Mappers.getMapper from TimeRegInList_MapperImpl.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

import org.mapstruct.factory.Mappers;

public interface TimeRegInList_Mapper {
    TimeRegInList_Mapper INSTANCE = Mappers.getMapper(TimeRegInList_Mapper.class);

    TimeRegInList_ViewModel sourceToTarget(TimeReg timeReg);

    TimeReg targetToSource(TimeRegInList_ViewModel timeRegInList_viewModel);
}
