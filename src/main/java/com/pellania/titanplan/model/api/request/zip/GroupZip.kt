package com.pellania.titanplan.model.api.request.zip

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Group as sent to the server: its ids and name, with assignments nested under "child" like Group.
 */
class GroupZip {
    /**
     * The ids default to 0 when not set.
     */
    @Expose
    @SerializedName("group_id")
    var id: Int = 0

    @Expose
    @SerializedName("group_name")
    var name: String? = null

    @Expose
    @SerializedName("department_id")
    var departmentId: Int = 0

    @Expose
    @SerializedName("parent_id")
    var parentId: Int = 0

    /**
     * Starts empty, so a group built in code sends an empty array rather than null.
     */
    @Expose
    @SerializedName("child")
    var assignments: ArrayList<GroupZip> = ArrayList()
}
