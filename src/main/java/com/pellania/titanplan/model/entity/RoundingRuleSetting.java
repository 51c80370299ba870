/*
 * Setting record mapped by Gson and Parceler: an id, a clock setup id, and a string key paired
 * with an int value, all public fields.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RoundingRuleSetting {

    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("clock_setup_id")
    @Expose
    public int clockSetupId;

    @SerializedName("key")
    @Expose
    public String key;

    @SerializedName("value")
    @Expose
    public int value;
}
