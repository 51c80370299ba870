/*
 * Request body carrying one employee id, sent under the key employee_id.
 */
package com.pellania.titanplan.model.api.request.cost_center

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetListFavoriteCostCenterRequest (
        @Expose @SerializedName("employee_id") val employeeId: Int
)
