/*
 * Asks the server through UserRequestClient whether a time-off request from cStart to cEnd is
 * valid. Both bounds are sent as seconds, together with the allDay flag and the current user's
 * token.
 */
package com.pellania.titanplan.model.repo.company

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.api_client.user_request.UserRequestClient
import com.pellania.titanplan.model.api.api_client.user_request.request.GetInforValidRequestTimeOffRequest
import com.pellania.titanplan.model.api.api_client.user_request.response.GetInforValidRequestTimeOffResponse
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.kotlin.toSeconds
import rx.Observable
import java.util.Calendar

class CheckValidateRequestTimeOffSpec(val cStart: Calendar, val cEnd: Calendar, val allDay: Boolean)
    : IRepo<GetInforValidRequestTimeOffResponse> {

    /**
     * Current.user must be set before execute is called, or the !! throws a NullPointerException
     * and no request is built.
     */
    override fun execute(): Observable<GetInforValidRequestTimeOffResponse> =
            ApiClientImp.getInstance(UserRequestClient::class.java)
                    .getInforValidRequestTimeOff(Current.user!!.token, GetInforValidRequestTimeOffRequest(
                            cStart.toSeconds(), cEnd.toSeconds(), allDay)
            )
}
