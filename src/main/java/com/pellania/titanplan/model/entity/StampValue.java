/*
 * Holds a location stamp as text, with longitude under JSON key "long", latitude and address, read
 * by Gson and passed through Android parcels.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class StampValue {
    @SerializedName("long")
    @Expose
    public String lng;
    @SerializedName("lat")
    @Expose
    public String lat;
    @SerializedName("address")
    @Expose
    public String address;

}
