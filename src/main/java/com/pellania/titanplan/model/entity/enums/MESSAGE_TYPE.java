package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Kind of chat message. Firebase holds type as the number in value (see ToMap).
 */
public enum MESSAGE_TYPE {
    @SerializedName("0")
    NORMAL(0),
    @SerializedName("1")
    DATE(1),
    @SerializedName("2")
    JOIN_GROUP(2),
    @SerializedName("3")
    LEAVE_GROUP(3);

    /**
     * Firebase stores this number, so it stays fixed even if the constants are reordered or
     * renamed.
     */
    private final int value;

    MESSAGE_TYPE(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
