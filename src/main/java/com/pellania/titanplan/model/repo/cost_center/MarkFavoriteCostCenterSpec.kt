/*
 * Adds one cost center to the user's favorites or removes it, then emits the requested state so
 * callers can update their view from the result.
 */
package com.pellania.titanplan.model.repo.cost_center

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.api_client.CostCenterClient
import com.pellania.titanplan.model.api.request.cost_center.CreateFavoriteCostCenterRequest
import com.pellania.titanplan.model.api.request.cost_center.TypeCreate
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class MarkFavoriteCostCenterSpec(
    val costCenter: CostCenter,
    val isFavorite: Boolean
) : IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        // When isFavorite is true this sends TypeCreate.CREATE, and when it is false it sends
        // DELETE; the id goes as a one-item string list, so id 42 becomes ["42"].
        return ApiClientImp
            .getInstance(CostCenterClient::class.java)
            .createFavorites(
                Current.user!!.token,
                CreateFavoriteCostCenterRequest(
                    costCenterIds = listOf(costCenter.id.toString()),
                    type = if (isFavorite) TypeCreate.CREATE else TypeCreate.DELETE
                )
            )
            .map { isFavorite }
    }
}
