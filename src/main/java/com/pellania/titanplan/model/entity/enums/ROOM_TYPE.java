package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Kind of chat room. Firebase holds room_type as the number in value; the local database stores
 * the same number and reads it back with findByValue.
 */
public enum ROOM_TYPE {
    @SerializedName("1")
    PRIVATE_CHAT(1),
    @SerializedName("2")
    GROUP(2),
    @SerializedName("3")
    CHANNEL_COMPANY(3),
    @SerializedName("4")
    CHANNEL_DEPARTMENT(4);

    /**
     * These numbers are stored in Firebase and the local database, so they must not change.
     */
    private final int value;

    ROOM_TYPE(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The constant with this value, or null when none has it.
     */
    public static ROOM_TYPE findByValue(int value) {
        // A stored number with no constant, such as 0, gives null rather than a default type.
        for (ROOM_TYPE type : values()) {
            if (type.value == value) return type;
        }
        return null;
    }
}
