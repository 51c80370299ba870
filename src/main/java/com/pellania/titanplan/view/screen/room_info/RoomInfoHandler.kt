/*
 * Holds the leave-button click callback, which does nothing until it is assigned.
 */
package com.pellania.titanplan.view.screen.room_info

class RoomInfoHandler {
    var clickLeave: () -> Unit = {}
}
