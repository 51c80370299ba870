/*
 * Fetches the databases available to the current user, emitting the dbList held by the user object
 * in the list-company response.
 */
package com.pellania.titanplan.model.repo.company

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.UserDatabase
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo

import rx.Observable

class GetListCompanySpec : IRepo<List<UserDatabase>> {
    override fun execute(): Observable<List<UserDatabase>> {
        return ApiClientImp.getInstance().getListCompany(Current.user!!.token)
                .map {
                    it.user.dbList
                }
    }
}
