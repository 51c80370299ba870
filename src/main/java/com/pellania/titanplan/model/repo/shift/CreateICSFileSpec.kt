/*
 * Asks the shift client for an ICS file built from the request, in the profile's language, and
 * emits the response body as a String. Both Current.user and Current.profile must be set.
 */
package com.pellania.titanplan.model.repo.shift

import com.pellania.titanplan.model.api.DotnetApiClientImp
import com.pellania.titanplan.model.api.api_client.ShiftClient
import com.pellania.titanplan.model.api.request.shift.CreateFileIcsRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class CreateICSFileSpec(val request: CreateFileIcsRequest) : IRepo<String> {
    override fun execute(): Observable<String> {
        return DotnetApiClientImp.getInstance(ShiftClient::class.java).createFileIcs(Current.user!!.token, request, Current.profile!!.setting.language)
            .map {
                // The body is read once, inside map, so any read error surfaces as a stream error.
                it.string()
            }
    }
}
