/*
 * Declares one Retrofit PUT endpoint that splits the timesheet whose id is in the path. It sends
 * the pieces as a JSON array of SplitTimesheetRequest and emits the unparsed ResponseBody.
 */
package com.pellania.titanplan.model.api.api_client

import com.pellania.titanplan.model.api.request.SplitTimesheetRequest
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path
import rx.Observable

interface TimesheetClient {
    @PUT("timeregistration/splitTimeSheet/{registration_time_approve_id}")
    fun splitTimeSheet(
        @Header("Token") token: String,
        @Path("registration_time_approve_id") registration_time_approve_id : Int,
        @Body body : List<SplitTimesheetRequest>
    ): Observable<ResponseBody>
}
