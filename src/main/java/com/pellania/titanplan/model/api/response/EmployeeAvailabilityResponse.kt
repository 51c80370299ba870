/*
 * Response with one employee's display fields, primary group and availability list. Gson fills the
 * fields through reflection, including those with private setters.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.Availability
import com.pellania.titanplan.model.entity.Group

class EmployeeAvailabilityResponse {
    /**
     * A private setter makes color read-only to Kotlin callers, but Gson still writes the backing
     * field.
     */
    @Expose @SerializedName("color") var color: String? = null
        private set
    @Expose @SerializedName("employee_id") var employeeId: Int = 0
        private set
    /**
     * Reading primaryGroup before it is set throws UninitializedPropertyAccessException, for
     * example when the JSON has no primary_group.
     */
    @Expose @SerializedName("primary_group") lateinit var primaryGroup: Group
    @Expose @SerializedName("first_name") val firstName: String = ""
    @Expose @SerializedName("fullname") val fullName: String = ""
    @Expose @SerializedName("last_name") val lastName: String = ""
    @Expose @SerializedName("avatar") val avatar: String = ""
    /**
     * If the JSON has no availabilities key, this stays the empty list.
     */
    @Expose @SerializedName("availabilities") var availabilities: List<Availability> = emptyList()

}
