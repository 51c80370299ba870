package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Time an employee has within the week and within the month, in seconds.
 */
public class WeekMonth {
    @Expose
    @SerializedName("week")
    public long week;

    @Expose
    @SerializedName("month")
    public long month;

    /**
     * Raw seconds as received; 27000 is 7.5 hours.
     */
    public long getWeekInSecond() {
        return week;
    }

    public long getMonthInSecond() {
        return month;
    }
}
