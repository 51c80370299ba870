/*
 * Describes one colleague as received in JSON through Gson, with each property bound to a
 * snake_case key. Unset fields fall back to defaults: employeeId 0, color empty, workingStatus
 * NOT_WORKING, and the rest null.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.enums.WORKING_STATUS
import org.parceler.Parcel
import java.util.ArrayList

@Parcel
data class Colleague(
    @SerializedName("employee_id")
    @Expose
    var employeeId: Long = 0,
    @SerializedName("first_name")
    @Expose
    var firstName: String? = null,
    @SerializedName("fullname")
    @Expose
    var fullName: String? = null,
    @SerializedName("color")
    @Expose
    var color: String = "",
    @SerializedName("last_name")
    @Expose
    var lastName: String? = null,
    @SerializedName("avatar")
    @Expose
    var avatar: String? = null,
    @SerializedName("groups")
    @Expose
    var groups: ArrayList<Group>? = null,
    @SerializedName("working_status")
    @Expose
    var workingStatus: WORKING_STATUS = WORKING_STATUS.NOT_WORKING
)
