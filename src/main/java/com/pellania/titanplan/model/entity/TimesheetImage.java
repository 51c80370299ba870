package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Photos taken when clocking in and out of a timesheet (URLs, or local paths before upload).
 */
@Parcel
public class TimesheetImage {
    /**
     * Either string may be null, for example when the JSON has no clock_out key.
     */
    @Expose
    @SerializedName("clock_in")
    public String clockIn;

    @Expose
    @SerializedName("clock_out")
    public String clockOut;

    public TimesheetImage() {
    }
}
