package com.pellania.titanplan.model.entity.enums

import com.google.gson.annotations.SerializedName

enum class RULE_DURATION_TYPE(val value: String) {
    @SerializedName("LOWER")
    LOWER("LOWER"),

    @SerializedName("LOWERE")
    LOWER_EQUALS("LOWERE"),

    @SerializedName("BETWEEN")
    BETWEEN("BETWEEN"),

    @SerializedName("OVER")
    OVER("OVER"),

    /**
     * Gson name "OVERE" matches value "OVERE", so Gson and code sending value use
     * the same string; the former name "OVER_EQUALS" is still read.
     */
    @SerializedName(value = "OVERE", alternate = ["OVER_EQUALS"])
    OVER_EQUALS("OVERE"),
}
