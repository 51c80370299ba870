/*
 * Screen contract for a one-day shift list that can open a shift.
 */
package com.pellania.titanplan.view.screen.list_shift_dayview

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Shift

interface ListShiftDayView : BaseView{
    fun openShift(shift: Shift)
}
