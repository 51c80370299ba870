/*
 * Immutable Gson model of how a request was or can be approved. It holds the status, the approval
 * time and optional note, who approved, and the department, single group and list of employees
 * allowed to approve. It also holds the employee who did approve, and each nullable field may be
 * absent.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.enums.APPROVED_BY
import com.pellania.titanplan.model.entity.enums.RequestStatus

class RuleApprove constructor(
    @Expose val status: RequestStatus,
    @Expose @SerializedName("approve_at") val approveAt: Long,
    @Expose @SerializedName("approve_note") val approveNote: String?,
    @Expose @SerializedName("approved_by") val approvedBy: APPROVED_BY,
    @Expose @SerializedName("department_manager_can_approve") val departmentManagerCanApprove: Department?,
    @Expose @SerializedName("group_manager_can_approve") val groupManagerCanApprove: Group?, // only one group
    @Expose @SerializedName("employee_can_approve") val employeeCanApprove: List<Profile>,
    @Expose @SerializedName("approved_employee") val approvedEmployee: Profile?
)
