package com.pellania.titanplan.model.entity.enums;

import com.google.gson.annotations.SerializedName;

/**
 * Filter of a colleague search.
 */
public enum ColleagueFilter {
    /**
     * Gson writes this as "0"; the constant name never reaches the API.
     */
    @SerializedName("0")
    NO_FILTER
}
