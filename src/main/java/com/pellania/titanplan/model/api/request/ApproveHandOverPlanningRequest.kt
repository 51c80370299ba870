/*
 * Body for approving or rejecting a hand-over planning request, holding an optional note and an
 * integer status.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ApproveHandOverPlanningRequest(
    @SerializedName("note")
    @Expose
    val note: String?,

    @SerializedName("status")
    @Expose
    val status: Int
)
