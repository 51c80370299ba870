/*
 * Mutable record of a shift's id, start and end times, breaks, type and group, serialized with
 * snake_case keys.
 */
package com.pellania.titanplan.model.api.request.zip

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.BreakOfShift
import com.pellania.titanplan.model.entity.ShiftType
import java.util.ArrayList

class ShiftClockZip(
    @Expose @SerializedName("shift_id") var id: Int = 0,
    @Expose @SerializedName("start_time") var startTime: Long = 0L,
    @Expose @SerializedName("end_time") var endTime: Long = 0L,
    @Expose @SerializedName("break_times") var breakTimes: ArrayList<BreakOfShift>? = null,
    @Expose @SerializedName("shift_type") var shiftType: ShiftType? = null,
    @Expose @SerializedName("fake_id") var fakeId: Long = 0L,
    @Expose @SerializedName("group_id") val groupId: Int = 0
)
