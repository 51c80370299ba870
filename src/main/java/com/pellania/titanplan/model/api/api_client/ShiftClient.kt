/*
 * Declares the Retrofit endpoints for shift planning and calendar files. Most methods return an
 * RxJava Observable of the raw ResponseBody, so callers parse or ignore the payload themselves.
 * Every method sends the token header, and the planning calls also send the caller's string in a
 * Groups header.
 */
package com.pellania.titanplan.model.api.api_client

import com.pellania.titanplan.model.api.request.PublishPlanningGroupViewRequest
import com.pellania.titanplan.model.api.request.shift.CreateFileIcsRequest
import com.pellania.titanplan.model.api.request.shift.LockPlanningRequest
import com.pellania.titanplan.model.entity.Group
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface ShiftClient {
    @HTTP(method = "DELETE", path = "shiftplanning/deletePlanningGroupView/{start_time}/{end_time}",
    hasBody = true)
    fun deletePlanningGroupView(
        @Header("Token") token: String,
        @Body selectedGroups: Array<Group>,
        @Path("start_time") start_time: Long,
        @Path("end_time") end_time: Long,
        @Header("Groups") values: String
    ): Observable<ResponseBody>

    /**
     * This method returns a Call rather than an Observable, so nothing is sent until the caller
     * executes or enqueues it.
     */
    @POST("shiftplanning/activeDeactivePlanning")
    fun publishShiftGroupView(
        @Header("Token") token: String,
        @Body body : PublishPlanningGroupViewRequest,
        @Header("Groups") values: String
    ): Call<ResponseBody>

    /**
     * The group id goes into the path, and the lock details go in the PUT body.
     */
    @PUT("shiftplanning/lockPlanning/{group_id}")
    fun lockPlanning(
        @Header("Token") token: String,
        @Body body : LockPlanningRequest,
        @Path("group_id") group_id: Int,
        @Header("Groups") values: String
    ): Observable<ResponseBody>

    /**
     * Creating and resetting the calendar file both take the same request type. When language is
     * null, Retrofit leaves the language query parameter out of the URL.
     */
    @POST("shift/CreateFileIcs")
    fun createFileIcs(
        @Header("Token") authtoken: String,
        @Body file: CreateFileIcsRequest,
        @Query("language") language: String?
    ): Observable<ResponseBody>

    @POST("shift/ResetIcs")
    fun resetFileIcs(
        @Header("Token") authtoken: String,
        @Body file: CreateFileIcsRequest,
        @Query("language") language: String?
    ): Observable<ResponseBody>
}
