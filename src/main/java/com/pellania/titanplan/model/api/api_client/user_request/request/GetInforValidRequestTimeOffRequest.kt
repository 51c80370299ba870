/*
 * Body for the time-off validity check. Gson writes it with the JSON keys start_time, end_time and
 * is_all_day.
 */
package com.pellania.titanplan.model.api.api_client.user_request.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetInforValidRequestTimeOffRequest(
    @SerializedName("start_time")
    @Expose
    val startTime: Long,
    @SerializedName("end_time")
    @Expose
    val endTime: Long,
    @SerializedName("is_all_day")
    @Expose
    val allDay: Boolean
)
