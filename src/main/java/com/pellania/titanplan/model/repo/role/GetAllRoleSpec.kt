/*
 * Requests the role list from the shared API client with the current user's token. Current.user
 * must be set, or execute throws before any request is made.
 */
package com.pellania.titanplan.model.repo.role

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Role
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetAllRoleSpec: IRepo<List<Role>> {
    override fun execute(): Observable<List<Role>> {
        return ApiClientImp.getInstance().getAllRole(Current.user!!.token)
    }
}
