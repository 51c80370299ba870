/*
 * One day's entry, made of a timestamp and the ShiftInYearView plans for that day.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.pellania.titanplan.model.entity.ShiftInYearView

class DayShift(
    @Expose
    val time: Long,
    @Expose
    val plans: List<ShiftInYearView>
)
