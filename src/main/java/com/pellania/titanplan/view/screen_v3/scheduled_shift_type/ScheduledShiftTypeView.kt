/*
 * Screen contract: closes the screen, returning the chosen shift types or null.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_shift_type

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.ShiftType

interface ScheduledShiftTypeView : BaseView {
    fun finishAndReturn(shiftTypes: List<ShiftType>?)
}
