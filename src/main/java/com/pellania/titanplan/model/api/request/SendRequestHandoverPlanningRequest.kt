/*
 * Bundles a handover reason, its time range, a fake_id and the full employee Profile into one Gson
 * body, with the Profile written as a nested JSON object.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.Profile

class SendRequestHandoverPlanningRequest(
    @SerializedName("reason") @Expose val reason: String,
    @SerializedName("start_time") @Expose val startTime: Long,
    @SerializedName("end_time") @Expose val endTime: Long,
    @SerializedName("fake_id") @Expose val fakeId: Long,
    @SerializedName("employee") @Expose val employee: Profile
)
