/*
 * Holds Gson-read flags for which employee fields are required. Each flag is a nullable Boolean
 * that starts false, so a key missing from the JSON leaves that flag false.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmployeeRequiredFieldsSetting {
    @SerializedName("phones")
    @Expose
    var phones: Boolean? = false

    @SerializedName("address")
    @Expose
    var address: Boolean? = false

    @SerializedName("city")
    @Expose
    var city: Boolean? = false

    @SerializedName("postal_code")
    @Expose
    var postalCode: Boolean? = false

    @SerializedName("birthday")
    @Expose
    var birthday: Boolean? = false

    @SerializedName("gender")
    @Expose
    var gender: Boolean? = false

    @SerializedName("ssn")
    @Expose
    var ssn: Boolean? = false

    override fun toString(): String {
        // Lists the flags in a different order from their declarations, and a null flag prints as
        // null.
        return "EmployeeRequiredFieldsSetting(address=$address, birthday=$birthday, city=$city, gender=$gender, postalCode=$postalCode, ssn=$ssn, phones=$phones)"
    }


}
