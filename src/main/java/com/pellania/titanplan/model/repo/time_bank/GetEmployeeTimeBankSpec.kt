/*
 * Loads the time-bank accounts of the signed-in employee, sending the current user's token and the
 * profile's employeeId and unwrapping the response's data list.
 */
package com.pellania.titanplan.model.repo.time_bank

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.TimeBank
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetEmployeeTimeBankSpec : IRepo<List<TimeBank>> {
    override fun execute(): Observable<List<TimeBank>> {
        return ApiClientImp
                .getInstance()
                .getInformationEmployeeTimeBank(Current.user!!.token, Current.profile!!.employeeId)
                .map { it.data }
    }
}
