package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Publish state of a shift or template: ACTIVE is published, DEACTIVE is a draft.
 */
public enum Status {
    @SerializedName("0")
    DEACTIVE(0),
    @SerializedName("1")
    ACTIVE(1),
    @SerializedName("2")
    DELETE(2);

    private final int value;

    Status(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
