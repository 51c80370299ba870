/*
 * Holds the notification text plus its detail as an untyped Object, so Gson yields a map, a list
 * or a primitive.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotiDetailsResponse {
    @SerializedName("text")
    @Expose
    public String text;
    @SerializedName("detail")
    @Expose
    public Object noti;
}
