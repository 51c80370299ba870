package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.SerializedName

/**
 * Kind of a time bank entry.
 */
enum class TIMEBANK_TYPE {
    /**
     * Gson turns a type number with no constant into null.
     */
    @SerializedName("0")
    RESET_DATE,

    @SerializedName("1")
    ADD_TIME_BANK,

    @SerializedName("2")
    DEDUCT_TIME_BANK
}
