/*
 * Request body for signing a contract, made up of the contract employee id, an optional base64
 * image and a CONTRACT_STATUS enum value.
 */
package com.pellania.titanplan.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS

/**
 * imgBase64 is the only nullable field here, so a request can carry a status without an image.
 */
class SignContractRequest (
    @SerializedName("contract_employee_id")
    @Expose val contractEmployeeId: Int,
    @SerializedName("img_base64")
    @Expose val imgBase64: String?,
    @SerializedName("status")
    @Expose val status: CONTRACT_STATUS
    )
