/*
 * Holds the chat room's click callbacks, each a no-op by default.
 */
package com.pellania.titanplan.view.screen.msg_chat_room

class ChatRoomHandler constructor(
) {
    var clickTitle = {}

    var clickMore = {}

    var clickEmoj = {}

    var clickSend = {}


}
