package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * checkin of a clock request; the app sends stamps and breaks only.
 */
public enum CheckIn {
    /**
     * Gson writes this constant as "1" in the checkin field.
     */
    @SerializedName("1")
    STAMP_IN_OR_BREAK
}
