/*
 * Body for fetching the company structure of the given groups, with the paging and filter fields
 * set to defaults.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.Group

/**
 * Every field except groups has a default, so passing only groups = list gives page 1, order 4, an
 * empty name, limit 5000 and status [1].
 */
class GetFullCompanyStructureByTimestampRequest(
    @SerializedName("page")
    @Expose
    val page: Int = 1,

    @SerializedName("order")
    @Expose
    val order: Int = 4,

    @SerializedName("name")
    @Expose
    val name: String = "",

    @SerializedName("limit")
    @Expose
    val limit: Int = 5000,

    @SerializedName("status")
    @Expose
    val status: List<Int> = listOf(1),

    @SerializedName("groups")
    @Expose
    val groups: List<Group>
)
