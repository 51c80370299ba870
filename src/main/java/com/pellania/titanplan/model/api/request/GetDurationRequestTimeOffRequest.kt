package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Span whose time-off duration is asked for, with the all-day flag.
 */
class GetDurationRequestTimeOffRequest(
    @SerializedName("start_time")
    @Expose
    val startTime: Long,

    @SerializedName("end_time")
    @Expose
    val endTime: Long,

    @SerializedName("is_all_day")
    @Expose
    val isAllDay: Boolean
)
