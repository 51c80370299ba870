/*
 * Carries the time window, time bounds, shift and an optional employee for a swap-suggestion query
 * as a Gson-serialized request body.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * shiftId has no Gson annotations, unlike the other fields, so whether it appears in the JSON
 * depends on how the Gson instance is configured.
 */
class GetListSuggestSwapPlanningRequest(
    @SerializedName("start_time") @Expose val startTime: Long,
    @SerializedName("end_time") @Expose val endTime: Long,
    @SerializedName("min_time") @Expose val minTime: Long,
    @SerializedName("max_time") @Expose val maxTime: Long,
    val shiftId: Long,
    @SerializedName("employee_id")@Expose val employeeId: Long?
)
