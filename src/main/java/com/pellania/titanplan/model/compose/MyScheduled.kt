/*
 * Groups a time value with lists of shifts and time registrations.
 */
package com.pellania.titanplan.model.compose

import com.google.gson.annotations.Expose
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.TimeReg

data class MyScheduled(
    @Expose
    var time: Long = 0
) {
    /**
     * These are body properties, so equality and copy ignore both lists.
     */
    @Expose
    var plans: List<Shift> = emptyList()

    @Expose
    var registrations: List<TimeReg> = emptyList()
}
