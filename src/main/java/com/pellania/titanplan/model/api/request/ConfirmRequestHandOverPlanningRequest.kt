/*
 * Body for accepting or declining a hand-over planning request. The reason may be null.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ConfirmRequestHandOverPlanningRequest(
    @SerializedName("is_accept")
    @Expose
    val isAccept: Boolean,

    @SerializedName("reason")
    @Expose
    val reason: String?
)
