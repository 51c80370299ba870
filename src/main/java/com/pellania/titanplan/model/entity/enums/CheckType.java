package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * check_type of a clock request: stamping in or out.
 */
public enum CheckType {
    /**
     * The wire values are 0 and 1, whatever the constant is named.
     */
    @SerializedName("0")
    STAMP_IN,
    @SerializedName("1")
    STAMP_OUT
}
