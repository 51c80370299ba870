/*
 * Contract signing methods, electronic or paper, with Gson names equal to value 0 or 1.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class SIGN_TYPE(val value: Int) {
    @Expose
    @SerializedName("0")
    ESIGNED(0),

    @Expose
    @SerializedName("1")
    PAPER(1),
}
