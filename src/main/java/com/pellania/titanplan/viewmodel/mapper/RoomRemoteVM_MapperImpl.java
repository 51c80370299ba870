/*
 * Copies a RoomRemote into a new ChannelRoom_ViewModel and back, one field at a time. Plain fields
 * are assigned directly. The name passes through StringToObservableString, and the read and
 * disableNoti maps pass through LinkedTreeMapToItSelft; both converters are held as fields and
 * shared by the two directions. The members map goes into a fresh HashMap, so the two objects
 * never share the map itself, though the People values are the same objects. Each method returns
 * null for a null argument and otherwise builds a new object, leaving its input unchanged.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.google.gson.internal.LinkedTreeMap;
import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.LinkedTreeMapToItSelft;
import com.pellania.titanplan.viewmodel.mapper.converter.StringToObservableString;

public class RoomRemoteVM_MapperImpl implements RoomRemoteVM_Mapper {

    /**
     * Shared by both directions: asObsString wraps the room name for the view model and
     * asStringObs unwraps it again.
     */
    private final StringToObservableString stringToObservableString = new StringToObservableString();
    private final LinkedTreeMapToItSelft linkedTreeMapToItSelft = new LinkedTreeMapToItSelft();

    @Override
    public ChannelRoom_ViewModel sourceToTarget(RoomRemote roomRemote) {
        if ( roomRemote == null ) {
            return null;
        }

        ChannelRoom_ViewModel channelRoom_viewModel = new ChannelRoom_ViewModel();

        channelRoom_viewModel.setOwner( roomRemote.getOwner() );
        // A null result from asLinkedTree skips the setter, so the view model keeps whatever read
        // value its constructor gave it instead of being set to null.
        LinkedTreeMap read = linkedTreeMapToItSelft.asLinkedTree( roomRemote.getRead() );
        if ( read != null ) {
            channelRoom_viewModel.setRead( read );
        }
        channelRoom_viewModel.setLastMessageCreatedAt( roomRemote.getLastMessageCreatedAt() );
        channelRoom_viewModel.setColor( roomRemote.getColor() );
        channelRoom_viewModel.setLastMessage( roomRemote.getLastMessage() );
        channelRoom_viewModel.setChannel( roomRemote.isChannel() );
        channelRoom_viewModel.setLastMessageSenderId( roomRemote.getLastMessageSenderId() );
        channelRoom_viewModel.setCreatedAt( roomRemote.getCreatedAt() );
        // new HashMap(members) makes a shallow copy: adding or removing members on one side does
        // not affect the other, but changes to a People object show on both.
        java.util.HashMap<String, com.pellania.titanplan.model.entity.People> members = roomRemote.getMembers();
        if ( members != null ) {
            channelRoom_viewModel.setMembers( new java.util.HashMap<String, com.pellania.titanplan.model.entity.People>( members ) );
        }
        channelRoom_viewModel.setName(stringToObservableString.asObsString(roomRemote.getName()));
        LinkedTreeMap disableNoti = linkedTreeMapToItSelft.asLinkedTree( roomRemote.getDisableNoti() );
        if ( disableNoti != null ) {
            channelRoom_viewModel.setDisableNoti( disableNoti );
        }
        channelRoom_viewModel.setId( roomRemote.getId() );
        channelRoom_viewModel.setRoomType( roomRemote.getRoomType() );

        return channelRoom_viewModel;
    }

    /**
     * Mirrors sourceToTarget with the same converter instances used in reverse; null maps are
     * again skipped rather than copied.
     */
    @Override
    public RoomRemote targetToSource(ChannelRoom_ViewModel channelRoom_viewModel) {
        if ( channelRoom_viewModel == null ) {
            return null;
        }

        RoomRemote roomRemote = new RoomRemote();

        roomRemote.setId( channelRoom_viewModel.getId() );
        roomRemote.setCreatedAt( channelRoom_viewModel.getCreatedAt() );
        roomRemote.setLastMessage( channelRoom_viewModel.getLastMessage() );
        roomRemote.setLastMessageCreatedAt( channelRoom_viewModel.getLastMessageCreatedAt() );
        roomRemote.setLastMessageSenderId( channelRoom_viewModel.getLastMessageSenderId() );
        java.util.HashMap<String, com.pellania.titanplan.model.entity.People> members = channelRoom_viewModel.getMembers();
        if ( members != null ) {
            roomRemote.setMembers( new java.util.HashMap<String, com.pellania.titanplan.model.entity.People>( members ) );
        }
        // asStringObs turns the view model's name back into the plain value RoomRemote stores.
        roomRemote.setName(stringToObservableString.asStringObs(channelRoom_viewModel.getName()));
        LinkedTreeMap read = linkedTreeMapToItSelft.asLinkedTree( channelRoom_viewModel.getRead() );
        if ( read != null ) {
            roomRemote.setRead( read );
        }
        // As with read, a null from asLinkedTree leaves RoomRemote's own default disableNoti in
        // place.
        LinkedTreeMap disableNoti = linkedTreeMapToItSelft.asLinkedTree( channelRoom_viewModel.getDisableNoti() );
        if ( disableNoti != null ) {
            roomRemote.setDisableNoti( disableNoti );
        }
        roomRemote.setOwner( channelRoom_viewModel.getOwner() );
        roomRemote.setRoomType( channelRoom_viewModel.getRoomType() );
        roomRemote.setChannel( channelRoom_viewModel.isChannel() );
        roomRemote.setColor( channelRoom_viewModel.getColor() );

        return roomRemote;
    }
}
