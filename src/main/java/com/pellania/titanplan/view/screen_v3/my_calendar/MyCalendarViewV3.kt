/*
 * Declares the two callbacks the calendar presenter makes on its view: drawing the date dots from
 * a load and opening a shift's form.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks
import kotlin.Pair
import org.joda.time.DateTime

interface MyCalendarViewV3 : BaseView {
    fun onCalendarDots(calendarDots: List<Pair<DateTime, Marks.CustomMarks?>>)
    fun openShiftForm(shift: Shift)
}
