/*
 * Gson request body for approving or rejecting a time-off request. It is either copied from a
 * UserRequest or built empty, and it carries an optional list of per-shift decisions in details.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.RequestStatus;

import java.util.List;

public class ApproveRequestTimeOff_Request {
    /**
     * Sent under the key leave_type_id despite the field name, and it stays 0 unless a caller sets
     * it.
     */
    @Expose @SerializedName("leave_type_id") public int shiftTypeId = 0;
    @Expose @SerializedName("details") public List<ShiftApprove> details;
    @Expose @SerializedName("request_id") public int requestId;
    @Expose @SerializedName("start_time") public long startTime;
    @Expose @SerializedName("end_time") public long endTime;
    @Expose @SerializedName("employee") public Profile employee;
    @Expose @SerializedName("status") public RequestStatus status;
    @Expose @SerializedName("note") public String note;

    /**
     * Copies the request id, period, employee and status from the UserRequest. details, note and
     * shiftTypeId keep their defaults (null, null and 0), so callers fill them in afterwards.
     */
    public ApproveRequestTimeOff_Request(UserRequest userRequest) {
        requestId = userRequest.requestId;
        startTime = userRequest.startTime;
        endTime = userRequest.endTime;
        employee = userRequest.employee;
        status = userRequest.status;
    }

    // EMPTY CONST
    public ApproveRequestTimeOff_Request() { }

    /**
     * One entry in details: a single shift and whether it is approved, encoded as an int.
     */
    public static class ShiftApprove {
        @Expose @SerializedName("shift_id") public int shiftId;
        @Expose @SerializedName("approve_type") public int approveType;
        @Expose @SerializedName("start_time") public long startTime;
        @Expose @SerializedName("end_time") public long endTime;


        /**
         * Sets only shiftId and approveType (1 when approved, 0 when not), so startTime and
         * endTime stay 0.
         */
        public static ShiftApprove newInstance(Shift shift, boolean isApproved) {
            ShiftApprove shiftApprove = new ShiftApprove();
            shiftApprove.shiftId = shift.id;
            shiftApprove.approveType = isApproved ? 1 : 0;
            return shiftApprove;
        }
    }
}
