package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One setting entry: its key and its raw JSON value (a number, boolean or LinkedTreeMap as Gson
 * parsed it).
 */
public class UserOption {
    /**
     * The key string of the planning setting entry.
     */
    public static final String planning_setting = "planning_setting";

    @Expose
    @SerializedName("key")
    public String key;

    /**
     * Gson reads a JSON number into an Object field as a Double, so a value of 5 arrives as 5.0.
     */
    @Expose
    @SerializedName("value")
    public Object value;
}
