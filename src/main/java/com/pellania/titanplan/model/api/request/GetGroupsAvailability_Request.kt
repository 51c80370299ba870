/*
 * Mutable body for a group availability query. Callers set order and fill groups, while limit,
 * page and status stay fixed for every instance.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.api.request.zip.GroupZip

class GetGroupsAvailability_Request {
    @SerializedName("order")
    @Expose
    var order = 0

    /**
     * groups starts as an empty ArrayList, so callers can add GroupZip entries without assigning a
     * new list.
     */
    @SerializedName("groups")
    @Expose
    var groups = ArrayList<GroupZip>()

    /**
     * limit, page and status are vals with initializers, so each request always sends the same
     * values for them.
     */
    @SerializedName("limit")
    @Expose
    val limit = MyCons.PAGE_UNLIMIT

    @SerializedName("page")
    @Expose
    val page = 1

    @SerializedName("status")
    @Expose
    val status = -1
}
