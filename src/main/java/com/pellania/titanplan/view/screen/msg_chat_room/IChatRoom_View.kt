/*
 * Screen contract for a chat room, which receives the room info once it is loaded and may get
 * null.
 */
package com.pellania.titanplan.view.screen.msg_chat_room

import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.view.screen.common_view.Common_View

interface IChatRoom_View :Common_View{
    fun onGetRoomInfo(roomRemote: RoomRemote?)
}
