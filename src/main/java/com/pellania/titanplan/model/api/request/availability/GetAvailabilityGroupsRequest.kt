/*
 * Queries availability groups for one department, employee and group within the min_time to
 * max_time bounds, with all five fields sent as non-null JSON values.
 */
package com.pellania.titanplan.model.api.request.availability

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetAvailabilityGroupsRequest(
    @SerializedName("department_id") @Expose val departmentId: Int,
    @SerializedName("employee_id") @Expose val employeeId: Int,
    @SerializedName("group_id") @Expose val groupId: Int,
    @SerializedName("min_time") @Expose val minTime: Long,
    @SerializedName("max_time") @Expose val maxTime: Long
)
