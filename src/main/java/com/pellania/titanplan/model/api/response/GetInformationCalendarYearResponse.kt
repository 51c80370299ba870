/*
 * Year calendar response made of a list of DayShift entries, one per day.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose

class GetInformationCalendarYearResponse(
    @Expose
    val calendarInfoDays: List<DayShift>
)
