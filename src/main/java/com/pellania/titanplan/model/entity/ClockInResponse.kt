/*
 * Response body parsed by Gson with three exposed fields: a nullable fakeId, the approve id
 * string, and an optional TimeReg time sheet.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClockInResponse(
    @field:SerializedName("fake_id") @field:Expose val fakeId: String?,
    @field:SerializedName("registration_time_approve_id") @field:Expose val registrationTimeApproveId: String,
    @field:SerializedName("time_sheet") @field:Expose val timeSheet: TimeReg? = null
)
