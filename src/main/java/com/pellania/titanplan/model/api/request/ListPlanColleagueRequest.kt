/*
 * Holds the start and end timestamps, sent as start_time and end_time, for a colleague-plan
 * listing request.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ListPlanColleagueRequest(
    @SerializedName("start_time") @Expose val startTime: Long,
    @SerializedName("end_time") @Expose val endTime: Long
)
