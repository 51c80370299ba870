/*
 * Lists the signed-in user's contracts by passing the user's token to the API client and returning
 * the client's Observable unchanged.
 */
package com.pellania.titanplan.model.repo.contract

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetListMyContractSpec: IRepo<List<Contract>> {
    override fun execute(): Observable<List<Contract>> {
        return ApiClientImp.getInstance()
            .getListMyContract(Current.user!!.token)
    }
}
