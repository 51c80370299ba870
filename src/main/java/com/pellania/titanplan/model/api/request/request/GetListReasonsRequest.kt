/*
 * Paging and filter parameters for listing reasons: by default they ask for page 1,
 * MyCons.PAGE_UNLIMIT items, and reasons that apply to ClockState.CLOCK_IN.
 */
package com.pellania.titanplan.model.api.request.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.entity.enums.ClockState

class GetListReasonsRequest(
        @Expose val page: Int = 1,
        @Expose val limit: Int = MyCons.PAGE_UNLIMIT,
        @Expose @SerializedName("applied_for") var appliedFor: ClockState = ClockState.CLOCK_IN
)
