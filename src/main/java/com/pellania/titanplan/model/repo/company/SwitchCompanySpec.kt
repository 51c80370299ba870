/*
 * Asks the server to make the given database the user's default and emits that same databaseId for
 * each response, without reading the response body.
 */
package com.pellania.titanplan.model.repo.company

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo

import rx.Observable

class SwitchCompanySpec(val databaseId: String) : IRepo<String> {
    override fun execute(): Observable<String> {
        return ApiClientImp.getInstance().changeDefaultCompany(Current.user!!.token, databaseId)
                .map {
                    databaseId
                }
    }
}
