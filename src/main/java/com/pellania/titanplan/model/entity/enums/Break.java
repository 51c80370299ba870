package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * is_break of a clock request: whether the stamp starts or ends a break.
 */
public enum Break {
    /**
     * Gson sends the numeric string, never the constant name.
     */
    @SerializedName("0")
    NOT_BREAK,
    @SerializedName("1")
    BREAK
}
