/*
 * Fee record filled from the JSON keys code, expire_day, name and fee_id; @Parcel lets
 * Fee$$Parcelable carry it through Android Parcels.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Fee {
    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("expire_day")
    public int expireDay;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("fee_id")
    public int id;
}
