/*
 * Requests the salary group list with the current user's token and returns the client's Observable
 * unchanged. A null Current.user throws inside execute, not through the stream.
 */
package com.pellania.titanplan.model.repo.salary_group

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.SalaryGroup
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetListSalaryGroupSpec: IRepo<List<SalaryGroup>> {
    override fun execute(): Observable<List<SalaryGroup>> {
        return ApiClientImp.getInstance().getListSalaryGroup(Current.user!!.token)
    }
}
