/*
 * Static entry points over RoomRemoteVM_Mapper.INSTANCE; sourceToTarget only delegates, while
 * targetToSource also copies lastMessage by direct field access after mapping.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

public class RoomRemoteVM_MapperV2 {

    public static ChannelRoom_ViewModel sourceToTarget(RoomRemote roomRemote){
        return RoomRemoteVM_Mapper.INSTANCE.sourceToTarget(roomRemote);
    }

    public static RoomRemote targetToSource(ChannelRoom_ViewModel channelRoom_viewModel){
        RoomRemote source = RoomRemoteVM_Mapper.INSTANCE.targetToSource(channelRoom_viewModel);

        // The argument must not be null: the mapper then returns null and this assignment throws.
        source.lastMessage = channelRoom_viewModel.lastMessage;

        return source;
    }
}
