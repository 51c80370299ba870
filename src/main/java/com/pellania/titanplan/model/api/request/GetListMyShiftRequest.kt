/*
 * Body for listing the user's shifts of the given shift types. startTime and endTime are sent
 * under the keys min_time and max_time.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.ShiftType

class GetListMyShiftRequest(
    @SerializedName("min_time")
    @Expose
    val startTime: Long,

    @SerializedName("max_time")
    @Expose
    val endTime: Long,

    @SerializedName("shift_types")
    @Expose
    val shiftTypes: List<ShiftType>
)
