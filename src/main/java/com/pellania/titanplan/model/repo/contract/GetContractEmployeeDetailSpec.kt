/*
 * Fetches one contract for the given contract employee id using the signed-in user's token;
 * execute() throws NullPointerException if no user is set when it is called.
 */
package com.pellania.titanplan.model.repo.contract

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetContractEmployeeDetailSpec(val contractEmployeeId: Int): IRepo<Contract> {
    override fun execute(): Observable<Contract> {
        return ApiClientImp.getInstance().getContractEmployeeDetail(
            Current.user!!.token,
            contractEmployeeId
        )
    }
}
