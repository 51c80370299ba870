/*
 * Holds one employee contract as read from JSON by Gson, with each property bound to the key in
 * its SerializedName, and marks it for Parceler so the matching wrapper can pass it through an
 * Android Parcel. Every constructor parameter has a default, which gives the class a no-argument
 * constructor. The parcel reader builds an empty Contract that way and then fills each property by
 * name.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS
import com.pellania.titanplan.model.entity.enums.SIGN_TYPE
import org.parceler.Parcel

/**
 * Property names must match the string field names the parcel wrapper uses, since renaming one
 * breaks that lookup at run time.
 */
@Parcel
class Contract(
        @Expose @SerializedName("contract_employee_id") val contractEmployeeId: Int = 0,
        @Expose @SerializedName("contract_template_id") val contractTemplateId: Int = 0,
        @Expose @SerializedName("contract_template") val contractTemplate: ContractTemplate = ContractTemplate(""),
        @Expose @SerializedName("created_date") val createdDate: Long = 0,
        @Expose @SerializedName("created_employee") val createdEmployee: Profile? = null,
        @Expose @SerializedName("effected_date") val effectedDate: Long = 0,
        @Expose @SerializedName("expired_date") val expiredDate: Long = 0,
        @Expose @SerializedName("employeeId") val employeeId: Int = 0,
        @Expose @SerializedName("employee") val employee: Profile? = null,
        @Expose @SerializedName("content") val content: String = "",
        @Expose @SerializedName("file_name") val fileName: String? = null,
        @Expose @SerializedName("is_required_signature") val isRequiredSignature: Boolean = false,
        @Expose @SerializedName("signed_date") val signedDate: Long = 0,
        @Expose @SerializedName("signed_employee") val signedEmployee: String? = null,
        @Expose @SerializedName("signed_employee_id") val signedEmployeeId: Int = 0,
        @Expose @SerializedName("signed_img") val signedImg: String? = null,
        @Expose @SerializedName("signed_type") val signedType: SIGN_TYPE = SIGN_TYPE.ESIGNED,
        @Expose @SerializedName("status") val status: CONTRACT_STATUS = CONTRACT_STATUS.PENDING
)
