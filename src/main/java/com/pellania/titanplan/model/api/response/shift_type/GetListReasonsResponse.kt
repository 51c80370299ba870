/*
 * Carries the TimeClockReason list from the "data" key; an absent key leaves the list empty.
 */
package com.pellania.titanplan.model.api.response.shift_type

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.TimeClockReason

class GetListReasonsResponse {
    @SerializedName("data")
    @Expose
    val data: List<TimeClockReason> = emptyList()
}
