/*
 * One time sheet entry that has no clock-out yet. It holds approval and registration ids, check-in
 * and check-out times, the group, the employee, planned shifts and breaks.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.BreakTime
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import java.util.ArrayList

class ListTimeSheetNotClockOutResponse(
    @Expose @SerializedName("registration_time_approve_id") val registrationTimeApproveId: Int = 0,
    @Expose @SerializedName("registration_time_id") val registrationTimeId: Int = 0,
    @Expose @SerializedName("check_in_time") val checkInTime: Long = 0L,
    @Expose @SerializedName("check_out_time") val checkOutTime: Long = 0L,
    @Expose @SerializedName("group_id") val groupId: Int,
    @Expose @SerializedName("employee") val employee: Profile,
    @Expose @SerializedName("plannings") val plannings: List<Shift>?,
    @Expose @SerializedName("break_times") var breakTimes: ArrayList<BreakTime>?
)
