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
     * Gson name "OVER_EQUALS" differs from value "OVERE", so Gson and code sending value use
     * different strings.
     */
    @SerializedName("OVER_EQUALS")
    OVER_EQUALS("OVERE"),
}
