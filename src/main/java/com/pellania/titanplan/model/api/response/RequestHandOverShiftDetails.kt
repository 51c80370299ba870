/*
 * Holds the details of a shift hand-over request as Gson maps them from JSON: the shift, the
 * paired swap_plan shift, reasons, status and the profiles involved.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.RequestStatus

/**
 * The JSON key "plan" fills shift and "swap_plan" fills shiftToSwap; manager and approveBy are
 * nullable, while employee is declared non-null.
 */
class RequestHandOverShiftDetails(
    @SerializedName("plan")
    @Expose
    val shift: Shift,

    @SerializedName("swap_plan")
    @Expose
    val shiftToSwap: Shift,

    @Expose
    @SerializedName("reason")
    val reason: String?,

    @Expose
    @SerializedName("reason_confirm")
    val reasonConfirm: String?,

    @Expose
    @SerializedName("request_to_employee_id")
    val requestToEmployeeId: Long,

    @Expose
    @SerializedName("approve_by")
    val approveBy: Long?,

    @Expose
    @SerializedName("note")
    val note: String?,

    @Expose
    @SerializedName("status")
    val status: RequestStatus,

    @Expose
    @SerializedName("manager")
    val manager: Profile?,

    @Expose
    @SerializedName("employee")
    val employee: Profile
)
