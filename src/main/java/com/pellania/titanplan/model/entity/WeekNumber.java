package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Dashboard totals for a time range, in seconds.
 */
public class WeekNumber {
    /**
     * Both totals are seconds, so a full eight-hour day arrives as 28800.
     */
    @Expose
    @SerializedName("total_time_planning")
    public long totalTimePlanning;

    @Expose
    @SerializedName("total_time_timesheet")
    public long totalTimeTimesheet;
}
