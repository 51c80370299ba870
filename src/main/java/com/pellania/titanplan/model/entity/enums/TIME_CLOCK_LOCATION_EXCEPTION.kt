/*
 * Location-exception settings keyed by Int: no, yes, or yes with a note required.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.SerializedName

enum class TIME_CLOCK_LOCATION_EXCEPTION(val value: Int) {
    @SerializedName("0")
    NO(0),

    @SerializedName("1")
    YES(1),

    @SerializedName("2")
    YEs_NOTE_REQUIRED(2);

    companion object {
        /**
         * JvmStatic lets Java call fromInt on the class; values outside 0 to 2 throw
         * NoSuchElementException.
         */
        @JvmStatic
        fun fromInt(value: Int): TIME_CLOCK_LOCATION_EXCEPTION {
            return TIME_CLOCK_LOCATION_EXCEPTION.values().first { it.value == value }
        }
    }
}
