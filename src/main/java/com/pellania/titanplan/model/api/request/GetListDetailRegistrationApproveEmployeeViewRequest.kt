/*
 * Body for loading approve-registration details of the given employees between min_time and
 * max_time, with each employee sent as an EmployeeZip.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.api.request.zip.EmployeeZip

class GetListDetailRegistrationApproveEmployeeViewRequest (
    @SerializedName("min_time")
    @Expose
    val minTime: Long,

    @SerializedName("max_time")
    @Expose
    val maxTime: Long,

    @SerializedName("employees")
    @Expose
    val employees: List<EmployeeZip>
)
