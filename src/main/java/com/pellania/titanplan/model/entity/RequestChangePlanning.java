/*
 * Request about a planning change: a manager profile plus the shift read from the JSON key "plan".
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestChangePlanning {
    @Expose
    public Profile manager;

    @Expose
    @SerializedName("plan")
    public Shift shift;
}
