/*
 * Converts chat messages between the remote entity and the view model by copying the same eight
 * properties in each direction. A null input gives null, and each call builds a new object. No
 * value is converted or checked, so a round trip reproduces every property the getters return.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.MessageRemote;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel;

public class MessageToVM_MapperImpl implements MessageToVM_Mapper {

	@Override
	public Message_ViewModel sourceToTarget(MessageRemote messageRemote) {
		// The null check lets callers map optional messages without testing for null first.
		if ( messageRemote == null ) {
			return null;
		}

		Message_ViewModel message_ViewModel = new Message_ViewModel();

		message_ViewModel.setCreatedAt( messageRemote.getCreatedAt() );
		message_ViewModel.setSenderId( messageRemote.getSenderId() );
		message_ViewModel.setType( messageRemote.getType() );
		message_ViewModel.setContent( messageRemote.getContent() );
		// The flag is read through its boolean getter isFromSystem, not through a get-prefixed
		// accessor.
		message_ViewModel.setFromSystem( messageRemote.isFromSystem() );
		message_ViewModel.setRoomId( messageRemote.getRoomId() );
		message_ViewModel.setKey( messageRemote.getKey() );
		// The people value is passed on exactly as the getter returns it; this method makes no
		// copy of it.
		message_ViewModel.setPeople( messageRemote.getPeople() );

		return message_ViewModel;
	}

	@Override
	public MessageRemote targetToSource(Message_ViewModel message_viewModel) {
		if ( message_viewModel == null ) {
			return null;
		}

		// The same eight properties are written back in a different order. No setter here depends
		// on another, so the order does not matter.
		MessageRemote messageRemote = new MessageRemote();

		messageRemote.setContent( message_viewModel.getContent() );
		messageRemote.setCreatedAt( message_viewModel.getCreatedAt() );
		messageRemote.setFromSystem( message_viewModel.isFromSystem() );
		messageRemote.setRoomId( message_viewModel.getRoomId() );
		messageRemote.setSenderId( message_viewModel.getSenderId() );
		messageRemote.setType( message_viewModel.getType() );
		messageRemote.setKey( message_viewModel.getKey() );
		messageRemote.setPeople( message_viewModel.getPeople() );

		return messageRemote;
	}
}
