/*
 * Declares the two-way mapping between an event and its view model; Mappers.getMapper resolves
 * INSTANCE to this interface's Impl class.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Event;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

import org.mapstruct.factory.Mappers;

public interface Event_to_EventViewModel_Mapper {
    Event_to_EventViewModel_Mapper INSTANCE = Mappers.getMapper(Event_to_EventViewModel_Mapper.class);

    Event_ViewModel sourceToTarget(Event event);

    Event targetToSource(Event_ViewModel eventVM);
}
