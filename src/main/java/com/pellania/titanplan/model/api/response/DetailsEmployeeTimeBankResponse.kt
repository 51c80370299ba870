/*
 * Response that wraps the TimeBankDetails list carried under the JSON key data.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.TimeBankDetails

class DetailsEmployeeTimeBankResponse(
        @Expose @SerializedName("data") val data: List<TimeBankDetails>
)
