/*
 * Describes a timesheet split as a JSON body in which every field has a default, so callers pass
 * only the values they need.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * useBreak is the only var. With Gson's default settings, null fields such as
 * registrationTimeApproveId and costCenterId are left out of the JSON.
 */
class SplitTimesheetRequest(
    @SerializedName("registration_time_approve_id")
    @Expose val registrationTimeApproveId: Int? = null,
    @SerializedName("duration")
    @Expose val duration: Long = 0,
    @SerializedName("group_id")
    @Expose val groupId: Int = 0,
    @SerializedName("cost_center_id")
    @Expose val costCenterId: Long? = null,
    @SerializedName("use_break")
    @Expose var useBreak: Boolean? = null
)
