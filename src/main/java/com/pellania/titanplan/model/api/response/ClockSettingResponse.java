package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One company setting as the server returns it; value is whatever JSON the setting holds (Gson
 * gives a LinkedTreeMap for an object).
 */
public class ClockSettingResponse {
    @Expose
    @SerializedName("key")
    public String key;

    /**
     * Gson gives a Double for a number, a String, a Boolean or a map, so readers must check the
     * type before casting.
     */
    @Expose
    @SerializedName("value")
    public Object value;
}
