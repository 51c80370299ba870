/*
 * Sends a shift-swap request, with the offered Shift nested under the JSON key plan, together with
 * the time range, shift id, optional reason, fake_id and group_id.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.Shift

/**
 * The property shiftForSwap is written under the JSON key plan, not under its own name.
 */
class SwapShiftRequest(
    @SerializedName("plan") @Expose val shiftForSwap: Shift,
    @SerializedName("start_time") @Expose val startTime: Long,
    @SerializedName("end_time") @Expose val endTime: Long,
    @SerializedName("shift_id") @Expose val shiftId: Long,
    @SerializedName("reason") @Expose val reason: String?,
    @SerializedName("fake_id") @Expose val fakeId: Long,
    @SerializedName("group_id") @Expose val groupId: Long
)
