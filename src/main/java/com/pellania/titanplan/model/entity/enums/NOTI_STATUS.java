package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Read state of a notification.
 */
public enum NOTI_STATUS {
    /**
     * A status other than "0" or "1" deserializes to null.
     */
    @SerializedName("0")
    NEW,
    @SerializedName("1")
    READ
}
