/*
 * Requests the contracts awaiting a signature with the user's token, then unwraps the response so
 * that only its contracts list is emitted, not the whole response object.
 */
package com.pellania.titanplan.model.repo.contract

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetSignatureRequiredContractSpec: IRepo<List<Contract>> {
    override fun execute(): Observable<List<Contract>> {
        return ApiClientImp.getInstance()
            .getSignatureRequiredContractSpec(Current.user!!.token)
            .map { it.contracts }
    }
}
