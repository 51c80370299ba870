/*
 * Signs a contract employee record: the photo at photoPath is encoded, then sent with the id and
 * status to the signing endpoint, and the Observable emits true once that call succeeds.
 */
package com.pellania.titanplan.model.repo.contract

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.SignContractRequest
import com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.ImageEncodeUtilV2
import rx.Observable

class SignContractSpec(
    val contractEmployeeId: Int,
    val photoPath: String?,
    val status: CONTRACT_STATUS,
): IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        // Encode the signature photo, then send it with the signing request
        return RxRepoExecutor().with { ImageEncodeUtilV2.encodeTobase64(photoPath) }
            .flatMap {
                // This runs inside flatMap, so the token is read only after encoding finishes; the
                // id goes both in the request body and as its own argument.
                ApiClientImp.getInstance().employeeSignedContract(
                    SignContractRequest(contractEmployeeId, it, status),
                    Current.user!!.token,
                    contractEmployeeId
                )
            }
            .map { true }
    }
}
