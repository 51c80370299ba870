/*
 * Fetches a single department by id, sending the current user's token.
 */
package com.pellania.titanplan.model.repo.department

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetDepartmentById (private val id:Int): IRepo<Department> {
    /**
     * Current.user must be set, or the force-unwrap throws before any request is made.
     */
    override fun execute(): Observable<Department> = ApiClientImp.getInstance().getDepartmentById(Current.user!!.token,id)
}
