/*
 * Gson request body asking to change a timesheet: new start and end times, a reason and the break
 * list. It has the same shape as ChangeTimeRegRequest but no group_id.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.BreakTime;

import java.util.List;

public class ChangeTimesheetRequest {

    @Expose @SerializedName("start_time")
    public long startTime;
    @Expose @SerializedName("end_time")
    public long endTime;
    @Expose @SerializedName("reason")
    public String reason;
    @Expose @SerializedName("break_times")
    public List<BreakTime> breakTimes;

    /**
     * The breakTimes list is stored by reference, so later edits by the caller appear in the
     * serialized body.
     */
    public ChangeTimesheetRequest(long startTime, long endTime, String reason, List<BreakTime> breakTimes) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.reason = reason;
        this.breakTimes = breakTimes;
    }
}
