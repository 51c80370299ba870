/*
 * Declares the two-way mapping between RoomRemote and ChannelRoom_ViewModel. INSTANCE comes from
 * MapStruct's Mappers.getMapper, which loads the class named after this interface with an Impl
 * suffix.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

import org.mapstruct.factory.Mappers;

@Deprecated
public interface RoomRemoteVM_Mapper {
    RoomRemoteVM_Mapper INSTANCE = Mappers.getMapper(RoomRemoteVM_Mapper.class);

    ChannelRoom_ViewModel sourceToTarget(RoomRemote roomRemote);

    RoomRemote targetToSource(ChannelRoom_ViewModel channelRoom_viewModel);
}
