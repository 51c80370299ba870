/*
 * Loads cost center groups arranged by category through the client from
 * ApiClientImp.cacheInstance, sending only the user's token, and returns the client's Observable
 * unchanged.
 */
package com.pellania.titanplan.model.repo.cost_center

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.api_client.CostCenterClient
import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetListCostCenterGroupByCategorySpec: IRepo<List<Category>> {
    override fun execute(): Observable<List<Category>> {
        return ApiClientImp.cacheInstance(CostCenterClient::class.java)
            .getListCostCenterGroupByCategory(
                Current.user!!.token
            )
    }
}
