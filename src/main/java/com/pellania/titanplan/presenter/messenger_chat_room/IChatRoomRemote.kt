/*
 * Callbacks a chat room screen receives: message events tagged with an ITEM_EVENT, batches of
 * older messages, leaving the room, a member refresh, and two separate loading indicators.
 */
package com.pellania.titanplan.presenter.messenger_chat_room

import com.pellania.titanplan.model.entity.enums.ITEM_EVENT
import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel

interface IChatRoomRemote {
    fun onNewMessage(itemEvent: ITEM_EVENT, message: Message_ViewModel)

    fun appendOldMessages(message: List<Message_ViewModel>)

    fun exitRoom()

    fun updateListMembers()

    fun showLoading(isVisible: Boolean)
    fun showLoadMore(isVisible: Boolean)
}
