/*
 * Request that locks or unlocks one group's planning between minTime and maxTime. Every field has
 * a default, so an empty instance sends unlocked, group 0 and zero times.
 */
package com.pellania.titanplan.model.api.request.shift

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LockPlanningRequest(
    @Expose @SerializedName("is_locked") val isLocked: Boolean= false,
    @Expose @SerializedName("group_id") val groupId: Int = 0,
    @Expose @SerializedName("min_time") val minTime: Long = 0L,
    @Expose @SerializedName("max_time") val maxTime: Long = 0L
)
