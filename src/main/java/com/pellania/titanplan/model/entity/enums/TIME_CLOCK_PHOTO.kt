/*
 * Photo requirement for clocking: in and out, in only, out only, or none, with an Int value
 * matching the Gson name.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.SerializedName

enum class TIME_CLOCK_PHOTO(val value: Int) {

    @SerializedName("0")
    CLOCK_IN_OUT(0),

    @SerializedName("1")
    CLOCK_IN(1),

    @SerializedName("2")
    CLOCK_OUT(2),

    @SerializedName("3")
    NO_PHOTO(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): TIME_CLOCK_PHOTO {
            // Any number outside 0 to 3 makes first throw NoSuchElementException; Java callers
            // reach this directly via JvmStatic.
            return TIME_CLOCK_PHOTO.values().first { it.value == value }
        }
    }
}
