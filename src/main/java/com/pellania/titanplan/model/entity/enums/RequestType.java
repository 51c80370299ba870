/*
 * Enumerates request kinds, each with a fixed integer code. Gson reads and writes each constant as
 * the quoted digit of that code, so JSON "4" maps to OPEN_PLAN and getValue returns 4.
 */
package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

public enum RequestType {
    @SerializedName("0")
    SICK(0),
    /**
     * VACATION, UTO and PTO are marked deprecated but keep their serialized names, so JSON
     * carrying 1, 2 or 3 still maps to them.
     */
    @SerializedName("1")
    @Deprecated
    VACATION(1),
    @SerializedName("2")
    @Deprecated
    UTO(2),
    @SerializedName("3")
    @Deprecated
    PTO(3),
    @SerializedName("4")
    OPEN_PLAN(4),
    @SerializedName("5")
    SWAP_PLAN(5),
    @SerializedName("6")
    MOVE_OPEN_PLAN(6),
    @SerializedName("7")
    CHANGE_PLAN(7),
    @SerializedName("8")
    CHANGE_REGISTRATION(8),
    @SerializedName("9")
    HANDOVER(9);

    private final int value;

    public int getValue() {
        return value;
    }

    RequestType(int value) {
        this.value = value;
    }
}
