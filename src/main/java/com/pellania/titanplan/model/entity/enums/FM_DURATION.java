package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Company format for durations: hours and minutes joined by a dot (8.30) or a colon (8:30).
 * value is what the company sends as time_duration_format and what preferences keep.
 */
public enum FM_DURATION {
    /**
     * With DOT, 27000 seconds shows as 7.30; with COLON, as 7:30.
     */
    @SerializedName("0")
    DOT(0),
    @SerializedName("1")
    COLON(1);

    /**
     * Equals the Gson number; fromInt turns the stored preference back into a constant.
     */
    private final int value;

    FM_DURATION(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The constant with this value; a value that none has (such as the -1 left after logout)
     * gives DOT, the default of Setting.
     */
    public static FM_DURATION fromInt(int value) {
        for (FM_DURATION fm : values()) {
            if (fm.value == value) return fm;
        }
        return DOT;
    }
}
