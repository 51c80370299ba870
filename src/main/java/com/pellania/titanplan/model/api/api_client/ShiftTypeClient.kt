/*
 * Declares one Retrofit POST endpoint that sends a GetListReasonsRequest with the Token header and
 * emits the decoded GetListReasonsResponse through an Observable.
 */
package com.pellania.titanplan.model.api.api_client

import com.pellania.titanplan.model.api.request.request.GetListReasonsRequest
import com.pellania.titanplan.model.api.response.shift_type.GetListReasonsResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Observable

interface ShiftTypeClient {
    @POST("company/getListReasons")
    fun getListReasons(
        @Header("Token") authToken: String,
        @Body body : GetListReasonsRequest
    ): Observable<GetListReasonsResponse>
}
