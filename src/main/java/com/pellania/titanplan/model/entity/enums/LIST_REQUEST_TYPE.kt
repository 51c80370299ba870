/*
 * Request-list filters keyed by Int, each with a Gson name equal to its value.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class LIST_REQUEST_TYPE(val value: Int) {
    /**
     * ALL is -1, apart from the 0 to 5 used by the other constants.
     */
    @Expose
    @SerializedName("-1")
    ALL(-1),

    @Expose
    @SerializedName("0")
    TAKE_SHIFT(0),

    @Expose
    @SerializedName("1")
    TIME_OFF(1),

    @Expose
    @SerializedName("2")
    CHANGE_TIMESHEET(2),

    @Expose
    @SerializedName("3")
    CHANGE_SHIFT(3),

    @Expose
    @SerializedName("4")
    SWAP_SHIFT(4),

    @Expose
    @SerializedName("5")
    HANDOVER(5)
}
