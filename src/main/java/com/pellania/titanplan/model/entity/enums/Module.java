package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * App modules; Gson reads module_id as the numeric string, and value is the same number for the
 * API paths that take a module id.
 */
public enum Module {
    /**
     * The numbers start at 1; no module has 0.
     */
    @SerializedName("1")
    SHIFT_PLANNING(1),
    @SerializedName("2")
    TIME_REG(2),
    @SerializedName("3")
    REQUEST(3),
    @SerializedName("4")
    COLLEAGUE(4),
    @SerializedName("5")
    FEED(5),
    @SerializedName("6")
    CALENDAR(6),
    @SerializedName("7")
    MESSENGER(7),
    @SerializedName("8")
    AVAILABILITY(8),
    @SerializedName("9")
    SALARY(9),
    @SerializedName("10")
    CONTRACT(10),
    @SerializedName("11")
    TIME_BANK(11);

    /**
     * Equals the Gson string and goes into API paths; changing one without the other makes the
     * JSON disagree with the URL.
     */
    private final int value;

    Module(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
