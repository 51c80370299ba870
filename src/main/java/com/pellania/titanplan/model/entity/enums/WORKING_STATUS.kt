/*
 * Gson reads and writes each status by its @SerializedName string, "-1" to "2", while value is a
 * separate integer.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.SerializedName

enum class WORKING_STATUS(val value:Int) {
    @SerializedName("-1")
    UN_SCHEDULE(1),

    @SerializedName("0")
    WORKING(0),

    @SerializedName("1")
    NOT_WORKING(1),

    @SerializedName("2")
    FINISHED(2)
}
