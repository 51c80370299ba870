/*
 * Response data class that pairs one group's id and name with the Profile list of its employees.
 * Being a data class, it gets value equality and copy.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.Profile

data class CompanyStructureTimeStampResponse(
        @Expose @SerializedName("group_id") val groupId: Int,
        @Expose @SerializedName("group_name") val groupName: String,
        @Expose @SerializedName("employees") val employees: List<Profile>
)
