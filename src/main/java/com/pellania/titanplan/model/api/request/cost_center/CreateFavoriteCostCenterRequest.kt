/*
 * Request body that Gson writes as cost_center_ids, a list of cost center ids, and type, a
 * TypeCreate value.
 */
package com.pellania.titanplan.model.api.request.cost_center

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateFavoriteCostCenterRequest (
        @Expose @SerializedName("cost_center_ids") val costCenterIds: List<String>,
        @Expose @SerializedName("type") val type: TypeCreate
        )
