/*
 * Data class holding the TimeBank list that the JSON carries under timebank_data, named data in
 * Kotlin.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.TimeBank

data class EmployeeTimeBankResponse(
        @Expose @SerializedName("timebank_data") val data: List<TimeBank>
)
