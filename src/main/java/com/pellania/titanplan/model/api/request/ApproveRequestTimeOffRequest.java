/*
 * Gson request body for deciding a time-off request: a start and end time as longs, the new status
 * and a free-text note, with approve_type, start_time and end_time sent under snake_case keys.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.APPROVE_TYPE;
import com.pellania.titanplan.model.entity.enums.RequestStatus;

@Deprecated
public class ApproveRequestTimeOffRequest {
    @Expose @SerializedName("approve_type") public APPROVE_TYPE approveType;
    @Expose @SerializedName("start_time") public long startTime;
    @Expose @SerializedName("end_time") public long endTime;
    @Expose public RequestStatus status;
    @Expose public String note;

    /**
     * Only the period, status and note are set here, so approveType stays null until a caller
     * assigns it.
     */
    public ApproveRequestTimeOffRequest(long startTime, long endTime, RequestStatus status, String note) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.note = note;
    }
}
