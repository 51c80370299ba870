package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Employment status a colleague search accepts.
 */
public enum ColleagueStatus {
    /**
     * Sent as "1"; renaming the constant leaves the wire value unchanged.
     */
    @SerializedName("1")
    ACTIVE
}
