package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;

/**
 * Status of a user request. Gson uses the numeric strings, value is the same number (stored in
 * preferences for the list filters), and text is the label shown in the filter menus.
 */
public enum RequestStatus {
    /**
     * ALL uses -1, so in the filter preference it never collides with a status the API sends.
     */
    @SerializedName("-1")
    ALL(-1, "_20_19_all"),
    @SerializedName("0")
    PENDING(0, "_20_19_pending"),
    @SerializedName("1")
    APPROVED(1, "_20_00_approved"),
    @SerializedName("2")
    REJECTED(2, "_20_83_rejected"),
    @SerializedName("3")
    EXPIRED(3, "_20_83_expired"),
    @SerializedName("4")
    CANCEL(4, "_20_19_cancel"),
    @SerializedName("5")
    CANCEL_CONFIRM(5, "_20_19_cancel_confirm"),
    @SerializedName("6")
    UN_CONFIRMED(6, "_20_13_un_confirmed"),
    @SerializedName("7")
    DELETE(7, "_20_00_delete");

    /**
     * Same number as the Gson name; the filter preference stores it, and fromValue reads it back.
     */
    private final int value;
    private final String key;

    RequestStatus(int value, String key) {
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
     * The constant with this value, or null when none has it.
     */
    public static RequestStatus fromValue(int value) {
        for (RequestStatus status : values()) {
            if (status.value == value) return status;
        }
        return null;
    }

    /**
     * The constant whose text equals the given label, or null when none matches.
     */
    public static RequestStatus findByText(String text) {
        // Compares translated labels of the current language only; if two constants share a
        // translation, the earlier one wins.
        for (RequestStatus status : values()) {
            if (status.getText().equals(text)) return status;
        }
        return null;
    }
}
