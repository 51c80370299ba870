/*
 * Check-in and check-out times of one registration, read as longs from the JSON keys check_in_time
 * and check_out_time.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RegistrationTime {
    @Expose
    @SerializedName("check_out_time")
    public long checkOutTime;

    @Expose
    @SerializedName("check_in_time")
    public long checkInTime;
}
