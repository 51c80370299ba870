/*
 * Sends an edited department to the API under its own id and reduces the reply to a plain true.
 */
package com.pellania.titanplan.model.repo.department

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class UpdateDepartmentSpec (val department: Department): IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        return ApiClientImp.getInstance()
                .updateDepartment(Current.user!!.token, department, department.id)
                .map { true }
    }
}
