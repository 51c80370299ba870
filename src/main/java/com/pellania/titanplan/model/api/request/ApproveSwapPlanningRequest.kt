/*
 * Body for deciding on a swap planning request. It holds the request id, an integer status and an
 * optional note.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ApproveSwapPlanningRequest(
    @SerializedName("note")
    @Expose
    val note: String?,
    @SerializedName("status")
    @Expose
    val status: Int,
    @SerializedName("request_id")
    @Expose
    val requestId: Long
)
