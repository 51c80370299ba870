/*
 * Holds one time bank entry as read from JSON by Gson, with its account nested as a TimeBank and
 * its kind as a TIMEBANK_TYPE. As a data class, its equality and hash use only timebankAccountId.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.enums.TIMEBANK_TYPE
import org.parceler.Parcel

@Parcel
data class TimeBankDetails(
        @SerializedName("timebank_account_id") @Expose val timebankAccountId: Long
) {

    @Expose
    @SerializedName("apply_time")
    var applyTime: Long = 0
        private set

    @Expose
    @SerializedName("balance")
    var balance: Long = 0
        private set

    @Expose
    @SerializedName("employee_timebank_id")
    var employeeTimebankId: Long = 0
        private set

    /**
     * Like type below, this is lateinit, so reading it before Gson or the parcel reader sets it
     * throws.
     */
    @Expose
    @SerializedName("timebank_account")
    lateinit var timeBank: TimeBank

    @Expose
    @SerializedName("total")
    var total: Long = 0
        private set

    @Expose
    @SerializedName("type")
    lateinit var type: TIMEBANK_TYPE

    @Expose
    @SerializedName("used")
    var used: Long = 0
        private set

    @Expose
    @SerializedName("value")
    var value: Long = 0
        private set

    @Expose
    @SerializedName("created_name")
    var createdName: String = ""

    constructor() : this(0)

}
