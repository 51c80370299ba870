/*
 * Paged body for fetching employee time bank details between min_time and max_time, restricted to
 * the listed TimeBank accounts.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.TimeBank

/**
 * limit defaults to 10, but required parameters follow it, so callers who rely on the default must
 * pass the later arguments by name.
 */
class GetDetailEmployeeTimeBankRequest(
    @SerializedName("page")
    @Expose
    val page: Int,

    @SerializedName("limit")
    @Expose
    val limit: Int = 10,

    @SerializedName("min_time")
    @Expose
    val minTime: Long,

    @SerializedName("max_time")
    @Expose
    val maxTime: Long,

    @SerializedName("timebank_accounts")
    @Expose
    val timebankAccounts: List<TimeBank>
)
