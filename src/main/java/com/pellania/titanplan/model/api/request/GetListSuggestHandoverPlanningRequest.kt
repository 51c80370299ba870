/*
 * Body for fetching hand-over planning suggestions for the window from start_time to end_time.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetListSuggestHandoverPlanningRequest(
    @SerializedName("start_time")
    @Expose
    val startTime: Long,

    @SerializedName("end_time")
    @Expose
    val endTime: Long
)
