/*
 * Gson request body for creating a time registration, usually copied from a TimeReg. It sends
 * check-in and check-out times, breaks, employee and group, approval and lock state, notes, stamp
 * values, a linked registration time and images. The device time offset is captured when the body
 * is built.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.RegistrationTime;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.TimesheetImage;
import com.pellania.titanplan.util.CalenUtil;

import java.util.ArrayList;

public class CreateTimeRegRequest {
    @Expose @SerializedName("break_times") public ArrayList<BreakTime> breakTimes;
    @Expose @SerializedName("check_in_time") public long checkInTime;
    /**
     * Boxed so that an open registration can be sent with a null check_out_time.
     */
    @Expose @SerializedName("check_out_time") public Long checkOutTime;
    @Expose @SerializedName("employee_id") public int employeeId;
    @Expose @SerializedName("group_id") public int groupId;
    @Expose @SerializedName("offset") public long offset;
    @Expose @SerializedName("is_client_in") public int isClientIn;
    @Expose @SerializedName("is_client_out") public int isClientOut;
    @Expose @SerializedName("is_approved") public TimeReg.APPROVE isApprove;
    @Expose @SerializedName("is_lock") public int isLock;
    @Expose @SerializedName("registration_time_approve_id") public int registrationTimeApproveId;
    @Expose @SerializedName("note") public String note;
    @Expose @SerializedName("checkin_note") public String checkInNote;
    @Expose @SerializedName("checkout_note") public String checkOutNote;
    @Expose @SerializedName("stamp_value_in") public String stampValueIn;
    @Expose @SerializedName("stamp_value_out") public String stampValueOut;
    @Expose @SerializedName("registration_time") public RegistrationTime registrationTime;
    @Expose @SerializedName("images") public TimesheetImage timesheetImage;

    /**
     * Leaves every field at its default, so callers must fill it in by hand.
     */
    public CreateTimeRegRequest() { }

    public CreateTimeRegRequest(TimeReg timeReg) {
        // The break list is shared by reference with the TimeReg.
        breakTimes = timeReg.breakTimes;
        checkInTime = timeReg.checkInTime;
        // A check-out time of 0 becomes null. For example, a TimeReg with checkOutTime 0
        // serializes with no real check-out time, while 1700 is sent as 1700.
        checkOutTime = timeReg.checkOutTime == 0 ? null : timeReg.checkOutTime;
        employeeId = timeReg.employeeId;
        groupId = timeReg.groupId;
        // Uses the device offset at build time, not any offset stored on the TimeReg.
        offset = CalenUtil.getOffSet();
        // Both client flags are fixed at 2 for bodies built from a TimeReg, unlike ClockInRequest,
        // which sets isClient to 1.
        isClientIn = 2;
        isClientOut = 2;
        isApprove = timeReg.approve;
        registrationTimeApproveId = timeReg.registrationTimeApproveId;
        note = timeReg.note;
        checkInNote = timeReg.checkinNote;
        checkOutNote = timeReg.checkoutNote;
        stampValueIn = timeReg.stampValueIn;
        stampValueOut = timeReg.stampValueOut;
        registrationTime = timeReg.registrationTime;
        timesheetImage = timeReg.timesheetImage;
    }
}
