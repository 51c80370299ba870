/*
 * Note display modes; value equals the Gson name, and DONT_SHOW is 0 though declared last.
 */
package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class DISPLAY_NOTE(val value: Int) {
    @Expose
    @SerializedName("1")
    AS_ICON(1),

    @Expose
    @SerializedName("2")
    AS_TEXT(2),

    @Expose
    @SerializedName("0")
    DONT_SHOW(0),
}
