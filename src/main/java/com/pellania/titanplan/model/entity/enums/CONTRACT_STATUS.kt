/*
 * Contract states keyed by Int; each Gson name is that number as text, so JSON "3" reads as DELETE
 * and value returns 3.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class CONTRACT_STATUS(val value: Int) {
    @Expose
    @SerializedName("0")
    DRAFT(0),

    @Expose
    @SerializedName("1")
    SIGNED(1),

    @Expose
    @SerializedName("2")
    PENDING(2),

    @Expose
    @SerializedName("3")
    DELETE(3),

    @Expose
    @SerializedName("4")
    EXPIRED(4),

    @Expose
    @SerializedName("5")
    REJECTED(5)
}
