/*
 * Lets the presenter open the shift form for a clicked shift.
 */
package com.pellania.titanplan.view.screen_v3.team_scheduled

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Shift

interface TeamScheduledView : BaseView {
    fun openShiftForm(shift: Shift)
}
