/*
 * Lists the user's favorite cost centers: the request body carries the current profile's employee
 * id, and the response is unwrapped to its data list.
 */
package com.pellania.titanplan.model.repo.cost_center

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.api_client.CostCenterClient
import com.pellania.titanplan.model.api.request.cost_center.GetListFavoriteCostCenterRequest
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetListFavoriteCostCenterSpec : IRepo<List<CostCenter>> {
    override fun execute(): Observable<List<CostCenter>> {
        // Both Current.user and Current.profile must be set, because each is force-unwrapped while
        // the call is built.
        return ApiClientImp
            .getInstance(CostCenterClient::class.java)
            .getListFavorites(
                Current.user!!.token,
                GetListFavoriteCostCenterRequest(Current.profile!!.employeeId)
            )
            .map { it.data }
    }
}
