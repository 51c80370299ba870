/*
 * Lets the presenter ask the screen to open a chat room in its remote form.
 */
package com.pellania.titanplan.view.screen_v3.search_msg_contact

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.RoomRemote

interface SearchMsgContactView : BaseView {

    fun openRoom(roomRemote: RoomRemote)
}
