/*
 * Declares the two-way mapping between MessageRemote and Message_ViewModel. INSTANCE is obtained
 * from MapStruct's Mappers factory and resolves to MessageToVM_MapperImpl.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.MessageRemote;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel;

import org.mapstruct.factory.Mappers;

public interface MessageToVM_Mapper {

	MessageToVM_Mapper INSTANCE = Mappers.getMapper(MessageToVM_Mapper.class);

	Message_ViewModel sourceToTarget(MessageRemote messageRemote);

	MessageRemote targetToSource(Message_ViewModel message_viewModel);
}
