/*
 * Gson request body asking to change a time registration: a new start and end time, a reason, the
 * break list and a group id, all under snake_case keys and set in one constructor.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.BreakTime;

import java.util.List;

public class ChangeTimeRegRequest {

    @Expose @SerializedName("start_time") public long startTime;
    @Expose @SerializedName("end_time") public long endTime;
    @Expose @SerializedName("reason") public String reason;
    @Expose @SerializedName("break_times") public List<BreakTime> breakTimes;
    /**
     * This is the only field that ChangeTimesheetRequest does not have, so both bodies otherwise
     * serialize to the same keys.
     */
    @Expose @SerializedName("group_id") public int groupId;

    public ChangeTimeRegRequest(long startTime, long endTime, String reason, List<BreakTime> breakTimes, int groupId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.reason = reason;
        this.breakTimes = breakTimes;
        this.groupId = groupId;
    }
}
