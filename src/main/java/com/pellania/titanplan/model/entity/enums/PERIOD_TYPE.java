package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Unit of a salary period's duration_value.
 */
public enum PERIOD_TYPE {
    /**
     * With WEEK, a duration_value of 2 means two weeks.
     */
    @SerializedName("0")
    DAY,
    @SerializedName("1")
    WEEK,
    @SerializedName("2")
    MONTH
}
