package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Whether a break is paid. Where the API sends a boolean, HasSalaryAdapterFactory maps it; the
 * plain enum form uses the numeric strings.
 */
public enum HAS_SALARY {
    /**
     * The numeric strings apply only where the API sends numbers.
     */
    @SerializedName("0")
    UNPAID,
    @SerializedName("1")
    PAID
}
