/*
 * Sends the ICS request to the shift client's reset call, in the profile's language, and emits the
 * response body as a String. Both Current.user and Current.profile must be set.
 */
package com.pellania.titanplan.model.repo.shift

import com.pellania.titanplan.model.api.DotnetApiClientImp
import com.pellania.titanplan.model.api.api_client.ShiftClient
import com.pellania.titanplan.model.api.request.shift.CreateFileIcsRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class ResetICSFileSpec(val request: CreateFileIcsRequest) : IRepo<String> {
    override fun execute(): Observable<String> {
        return DotnetApiClientImp.getInstance(ShiftClient::class.java).resetFileIcs(Current.user!!.token, request, Current.profile!!.setting.language)
            .map {
                // The reply is read as text inside map, so a failed read reaches the subscriber as
                // an error.
                it.string()
            }
    }
}
