/*
 * Asks the server how long a time-off span lasts and emits the returned Long. execute supplies
 * Current.user's token and the shared client, and get sends the stored request.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClient
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetDurationRequestTimeOffRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.kotlin.toSeconds
import java.util.Calendar
import rx.Observable

class GetDurationRequestTimeOffSpec(val cStart : Calendar , val cEnd : Calendar, val isAllDay :Boolean) : IRepo<Long>{
    /**
     * Both calendars are converted through toSeconds once, when the spec is constructed, and each
     * execute reuses this request.
     */
    val request = GetDurationRequestTimeOffRequest(cStart.toSeconds(), cEnd.toSeconds(), isAllDay)
    override fun execute(): Observable<Long> {
        return get(Current.user!!.token, ApiClientImp.getInstance())
    }

    /**
     * Takes the token and client as parameters, so any ApiClient can be passed in directly.
     */
    fun get(token: String, apiClient: ApiClient): Observable<Long> {
        return apiClient.getDurationRequestTimeOff(token, request)
    }

}
