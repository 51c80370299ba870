/*
 * View contract for toggling a loading indicator and reacting after leaving a room.
 */
package com.pellania.titanplan.view.screen.room_info

import com.garvavik.katana.base_mvp.BaseView

interface RoomInfoView : BaseView {

    fun showLoading(show: Boolean)

    fun onLeaveGroup()
}
