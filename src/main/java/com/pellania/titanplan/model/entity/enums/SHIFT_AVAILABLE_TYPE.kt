/*
 * Shift availability results with Int values 1 to 6 that equal their Gson names; toText gives a
 * label to every constant except AVAILABLE.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.SerializedName

enum class SHIFT_AVAILABLE_TYPE(val value: Int) {
    @SerializedName("1")
    AVAILABLE(1),

    @SerializedName("2")
    AGE_CONFLICT(2),

    @SerializedName("3")
    BUSINESS_CLOSED(3),

    @SerializedName("4")
    BUSY(4),

    @SerializedName("5")
    TIME_CONFLICT(5),

    @SerializedName("6")
    SKILL_CONFLICT(6),
}
