/*
 * Loads the details of one handover request. The response body is read once into a string. That
 * same JSON text is then parsed twice, into a UserRequest and into RequestHandOverShiftDetails,
 * and the two are emitted together as a Pair.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.response.RequestHandOverShiftDetails
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.JsonUtil
import rx.Observable
import rx.exceptions.Exceptions

class GetUserRequestHandOverShiftDetailsSpec(val requestId : Long): IRepo<Pair<UserRequest, RequestHandOverShiftDetails>> {
    override fun execute(): Observable<Pair<UserRequest, RequestHandOverShiftDetails>> {
        return ApiClientImp.getInstance().getRequestHandOverPlanningDetail(
            Current.user!!.token, requestId
        ).map {
            try {
                it.string()
            } catch (e: Exception) {
                // Reading the body may throw. Exceptions.propagate rethrows the error unchecked,
                // so the Observable ends with onError instead of the lambda failing to compile or
                // the exception escaping.
                throw Exceptions.propagate(e)
            }
        }.map{
            Pair(JsonUtil.getInstance().fromJson(it, UserRequest::class.java),JsonUtil.getInstance().fromJson(it, RequestHandOverShiftDetails::class.java))
        }
    }
}
