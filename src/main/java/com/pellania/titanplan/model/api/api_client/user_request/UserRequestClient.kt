/*
 * Declares a Retrofit POST endpoint that checks a proposed time-off interval. It sends a
 * GetInforValidRequestTimeOffRequest with the Token header and emits a
 * GetInforValidRequestTimeOffResponse, which carries the duration, a validity flag and any rule
 * detail.
 */
package com.pellania.titanplan.model.api.api_client.user_request

import com.pellania.titanplan.model.api.api_client.user_request.request.GetInforValidRequestTimeOffRequest
import com.pellania.titanplan.model.api.api_client.user_request.response.GetInforValidRequestTimeOffResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Observable

interface UserRequestClient {
    @POST("request/getInforValidRequestTimeOff")
    fun getInforValidRequestTimeOff(
        @Header("Token") auth: String,
        @Body req: GetInforValidRequestTimeOffRequest
    ): Observable<GetInforValidRequestTimeOffResponse>

}
