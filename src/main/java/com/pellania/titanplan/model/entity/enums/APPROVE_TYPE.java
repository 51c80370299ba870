package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * How an approval treats the shifts a time-off request covers.
 */
public enum APPROVE_TYPE {
    /**
     * Gson writes and reads this constant as the string "1".
     */
    @SerializedName("1")
    APPROVE_DELETE_PLAN
}
