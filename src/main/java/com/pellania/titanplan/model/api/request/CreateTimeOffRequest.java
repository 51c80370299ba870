/*
 * Gson request body for creating a time-off request for one employee: period, leave type, reason
 * and an all-day flag. The employee is wrapped in an EmployeeZip built from its id alone.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.request.zip.EmployeeZip;
import com.pellania.titanplan.model.entity.enums.RequestType;

public class CreateTimeOffRequest {
    /**
     * Defaults to SICK, and the constructor never changes it, so callers who need another type
     * must set it after construction.
     */
    @Expose @SerializedName("request_type") public RequestType requestType = RequestType.SICK;
    @Expose @SerializedName("employee") public EmployeeZip employeeZip;
    @Expose @SerializedName("start_time") public long startTime;
    @Expose @SerializedName("end_time") public long endTime;
    /**
     * Receives the constructor's timeOffTypeId.
     */
    @Expose @SerializedName("leave_type_id") public int leaveTypeId;
    @Expose public String reason;
    @Expose @SerializedName("is_all_day") public boolean isAllDay;

    public CreateTimeOffRequest(int employeeId, long startTime, long endTime, int timeOffTypeId, String reason, boolean isAllDay) {
        employeeZip = new EmployeeZip(employeeId);
        this.startTime = startTime;
        this.endTime = endTime;
        leaveTypeId = timeOffTypeId;
        this.reason = reason;
        this.isAllDay = isAllDay;
    }
}
