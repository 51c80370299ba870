/*
 * Defines the callbacks the presenter calls: onCalendarDots after each successful load with the
 * day and mark pairs, and the two form openers chosen by clickEdit.
 */
package com.pellania.titanplan.view.screen_v3.availability_v3

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Availability
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks
import kotlin.Pair
import org.joda.time.DateTime

interface AvailabilityV3View : BaseView {
    fun onCalendarDots(calendarDots: ArrayList<Pair<DateTime, Marks.CustomMarks>>)

    fun openAddForm()
    fun openForm(availability: Availability)


}
