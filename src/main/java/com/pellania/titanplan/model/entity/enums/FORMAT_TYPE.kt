/*
 * Field formats read from JSON "0" to "4"; those numbers exist only in the Gson names and match
 * each ordinal, so reordering constants breaks that match.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class FORMAT_TYPE {
    @Expose
    @SerializedName("0")
    TEXT,

    @Expose
    @SerializedName("1")
    DATE,

    @Expose
    @SerializedName("2")
    BOOLEAN,

    @Expose
    @SerializedName("3")
    NUMERIC,

    @Expose
    @SerializedName("4")
    DROPDOWN
}
