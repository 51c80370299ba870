/*
 * Holds CostCenter entries under data, which stays an empty list when the JSON omits it.
 */
package com.pellania.titanplan.model.api.response.cost_center

import com.google.gson.annotations.Expose
import com.pellania.titanplan.model.entity.CostCenter

class GetListFavoriteCostCenterResponse {
    @Expose
    val data: List<CostCenter> = emptyList()
}
