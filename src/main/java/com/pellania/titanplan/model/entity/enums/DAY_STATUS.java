package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;

/**
 * Availability of an employee on a day. Gson uses the numeric strings; text is the label the
 * status menu shows and findByText reads back.
 */
public enum DAY_STATUS {
    @SerializedName("0")
    NORMAL(0, "_20_00_normal"),
    @SerializedName("1")
    BUSY(1, "_20_28_busy"),
    @SerializedName("2")
    WANT_WORK(2, "_20_28_want_work");

    /**
     * Same number as the Gson name; keep the two in step.
     */
    private final int value;
    private final String key;

    DAY_STATUS(int value, String key) {
        this.value = value;
        this.key = key;
    }

    public int getValue() {
        return value;
    }

    public String getText() {
        return i18n.get(key);
    }

    /**
     * The constant whose text equals the given label, or null when none matches.
     */
    public static DAY_STATUS findByText(String text) {
        for (DAY_STATUS status : values()) {
            // Compares with the current language's label, so a label saved under another language
            // finds nothing.
            if (status.getText().equals(text)) return status;
        }
        return null;
    }
}
