/*
 * Holds the observable leave-button flag, which the activity sets from the room's channel status.
 */
package com.pellania.titanplan.view.screen.room_info

import androidx.databinding.ObservableBoolean

class RoomInfoVM {
    val showBtnLeave: ObservableBoolean = ObservableBoolean()
}
