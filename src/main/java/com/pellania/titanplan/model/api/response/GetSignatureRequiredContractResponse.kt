/*
 * Response listing contracts that need a signature. The list stays empty when the JSON has no
 * contracts key.
 */
package com.pellania.titanplan.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.Contract

class GetSignatureRequiredContractResponse {
    @Expose @SerializedName("contracts") val contracts: List<Contract> = emptyList()
}
