/*
 * Carries a click action; it does nothing until the fragment assigns one.
 */
package com.pellania.titanplan.view.screen.room_person_info

class RoomPersonInfoHandler {

    var clickProfile : () -> Unit = {}
}
