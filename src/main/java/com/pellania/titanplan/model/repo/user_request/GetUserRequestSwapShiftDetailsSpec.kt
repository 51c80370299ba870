/*
 * Loads the details of one swap-shift request by its id, under the current user's token. The body
 * text is read first, and any read failure becomes an onError through Exceptions.propagate. That
 * text is then turned into a Pair of UserRequest and RequestSwapShiftDetails.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.response.RequestSwapShiftDetails
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.JsonUtil
import rx.Observable
import rx.exceptions.Exceptions

class GetUserRequestSwapShiftDetailsSpec(val requestId: Long) : IRepo<Pair<UserRequest, RequestSwapShiftDetails>> {
    override fun execute(): Observable<Pair<UserRequest, RequestSwapShiftDetails>> {
        return ApiClientImp.getInstance().getRequestSwapPlanningDetail(
            Current.user!!.token,requestId
        ).map {
            try {
                it.string()
            } catch (e: Exception) {
                throw Exceptions.propagate(e)
            }
        }.map{
            // Both objects come from the same JSON text, so each one picks up only the fields its
            // type maps from the shared payload.
            Pair(JsonUtil.getInstance().fromJson(it, UserRequest::class.java),JsonUtil.getInstance().fromJson(it, RequestSwapShiftDetails::class.java))
        }
    }
}
