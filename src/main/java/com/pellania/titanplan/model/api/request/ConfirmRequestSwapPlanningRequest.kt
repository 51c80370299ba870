/*
 * Body for accepting or declining the swap planning request identified by request_id, with an
 * optional reason.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ConfirmRequestSwapPlanningRequest(
    @SerializedName("is_accept")
    @Expose
    val isAccept: Boolean,
    @SerializedName("reason")
    @Expose
    val reason: String?,
    @SerializedName("request_id")
    @Expose
    val requestId: Long
)
