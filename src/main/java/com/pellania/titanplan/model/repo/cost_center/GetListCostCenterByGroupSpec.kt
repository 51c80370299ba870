/*
 * Loads the cost centers in one group id through the client from ApiClientImp.cacheInstance, using
 * the signed-in user's token, and returns the client's Observable unchanged.
 */
package com.pellania.titanplan.model.repo.cost_center

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.api_client.CostCenterClient
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetListCostCenterByGroupSpec(val groupId: Int): IRepo<List<CostCenter>> {
    override fun execute(): Observable<List<CostCenter>> {
        return ApiClientImp
            .cacheInstance(CostCenterClient::class.java)
            .getListCostCenterByGroupId(
                Current.user!!.token,
                groupId
            )
    }
}
