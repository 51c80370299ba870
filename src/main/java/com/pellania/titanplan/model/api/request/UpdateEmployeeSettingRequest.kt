/*
 * Sets one employee setting, addressed by employee id, module id and key, to a value of any type.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equals, hashCode and copy. Gson writes value according to its runtime
 * type.
 */
data class UpdateEmployeeSettingRequest(
    @SerializedName("employee_id")
    @Expose val employeeId: Int,
    @SerializedName("module_id")
    @Expose val moduleId: Int,
    @SerializedName("key")
    @Expose val key: String,
    @SerializedName("value")
    @Expose val value: Any
)
