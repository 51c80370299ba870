/*
 * Two time-off values exposed to Gson, where each flag reads one sentinel as "any time": 0 for
 * all-day and -1 for partial.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose

import kotlin.jvm.JvmStatic

class RequestTimeOffSetting(@Expose var timeOffAllDay: Long = 0, @Expose var timeOffPatial: Long = 0) {

    val isAllDayAnyTime: Boolean
        get() = timeOffAllDay == 0L
    val isPartialAnyTime: Boolean
        get() = timeOffPatial == -1L

    companion object {

        @JvmStatic
        fun defaultValue(): RequestTimeOffSetting {
            return RequestTimeOffSetting(0, 0)
        }
    }
}
