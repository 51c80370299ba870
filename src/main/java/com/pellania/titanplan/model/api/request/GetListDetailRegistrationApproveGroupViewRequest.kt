/*
 * Body for loading approve-registration details of the given groups between min_time and max_time,
 * with each group sent as a GroupZip.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.api.request.zip.GroupZip

class GetListDetailRegistrationApproveGroupViewRequest(
    @SerializedName("min_time")
    @Expose
    val minTime: Long,
    
    @SerializedName("max_time")
    @Expose
    val maxTime: Long,

    @SerializedName("groups")
    @Expose
    val groups: List<GroupZip>
)
