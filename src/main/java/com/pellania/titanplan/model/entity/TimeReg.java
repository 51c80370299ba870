/*
 * Holds one time registration, including check-in and check-out times, notes, stamps, approval
 * state, employee, group, shift type, cost center, image and break list. Gson fills it from JSON
 * by the serialized names, two fields going through custom adapters, and TimeReg$$Parcelable moves
 * it between Android components. Identity rests on registrationTimeApproveId alone, and a zero
 * there together with the fake flag marks a fake record. newInstance stores check times as seconds
 * since the epoch, and getDuration subtracts them as they are.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.adapter.ApproveTypeAdapterFactory;
import com.pellania.titanplan.model.api.adapter.StampValueAdapterFactory;
import com.pellania.titanplan.util.CalenUtil;

import java.util.ArrayList;
import java.util.Calendar;

import org.parceler.Parcel;

@Parcel
public class TimeReg {
    @SerializedName("registration_time")
    @Expose
    public RegistrationTime registrationTime;

    @SerializedName("note")
    @Expose
    public String note;
    @SerializedName("stamp_value_out")
    @Expose
    public String stampValueOut;
    @SerializedName("is_client_in")
    @Expose
    public int isClientIn;
    @SerializedName("group_id")
    @Expose
    public int groupId;
    @SerializedName("is_client_out")
    @Expose
    public int isClientOut;
    @SerializedName("registration_time_approve_id")
    @Expose
    public int registrationTimeApproveId;
    @SerializedName("registration_time_id")
    @Expose
    public int registrationTimeId;
    @SerializedName("checkin_note")
    @Expose
    public String checkinNote;
    @SerializedName("employee")
    @Expose
    public Profile employee;
    @SerializedName("is_lock")
    @Expose
    public boolean isLock;
    @SerializedName("break_times")
    @Expose
    public ArrayList<BreakTime> breakTimes;
    @SerializedName("approvedTime")
    @Expose
    public long approvedTime;
    @SerializedName("stamp_value_in")
    @Expose
    @JsonAdapter(StampValueAdapterFactory.class)
    public String stampValueIn;
    @SerializedName("group")
    @Expose
    public Group group;
    /**
     * The two approval fields come from different JSON keys: approve from "is_approved" through
     * ApproveTypeAdapterFactory, and approve2 from "approve" with no adapter of its own, using the
     * names on the APPROVE constants.
     */
    @SerializedName("is_approved")
    @Expose
    @JsonAdapter(ApproveTypeAdapterFactory.class)
    public APPROVE approve;
    @Expose
    @SerializedName("approve")
    public APPROVE approve2;
    @SerializedName("shift_type")
    @Expose
    public ShiftType shiftType;
    @SerializedName("offset")
    @Expose
    public long offset;
    @SerializedName("cost_center")
    @Expose
    public CostCenter costCenter;
    @SerializedName("check_in_time")
    @Expose
    public long checkInTime;
    @SerializedName("employee_id")
    @Expose
    public int employeeId;
    @SerializedName("is_requested")
    @Expose
    public boolean requested;

    @SerializedName("images")
    @Expose
    public TimesheetImage timesheetImage;

    @SerializedName("check_out_time")
    @Expose
    public long checkOutTime;
    @SerializedName("checkout_note")
    @Expose
    public String checkoutNote;
    @Expose
    @SerializedName("is_break")
    public boolean isBreak;

    /**
     * This field has no Expose or SerializedName, so when Gson is set to require Expose it is
     * skipped; it is set through setFake or validateFakeTimesheet.
     */
    public boolean fake;

    public static TimeReg empty() {
        return new TimeReg();
    }

    /**
     * Equality and hashCode use only registrationTimeApproveId, so records with different times
     * but the same id are equal, and every record still at id 0 equals every other one; a HashSet
     * keeps just one of them.
     */
    @Override
    public boolean equals(Object any) {
        if (!(any instanceof TimeReg)) {
            return false;
        }
        TimeReg anyReg = (TimeReg) any;
        return anyReg.registrationTimeApproveId == this.registrationTimeApproveId;
    }

    @Override
    public int hashCode() {
        return registrationTimeApproveId;
    }

    /**
     * Takes its date from the calendar returned by CalenUtil.withTimeZone, and that date decides
     * which day's 08:00 to 12:00 span is produced.
     */
    public static TimeReg newInstance() {
        return newInstance(CalenUtil.withTimeZone());
    }

    /**
     * Copies the calendar so the caller's stays unchanged, sets 08:00:00 and 12:00:00 on that date
     * and stores both as epoch seconds; integer division by 1000 drops any leftover milliseconds,
     * so checkOutTime minus checkInTime is 4 * 3600 = 14400.
     */
    public static TimeReg newInstance(Calendar calendar) {
        TimeReg input = new TimeReg();
        final Calendar checkInCal = (Calendar) calendar.clone();
        checkInCal.set(Calendar.HOUR_OF_DAY, 8);
        checkInCal.set(Calendar.MINUTE, 0);
        checkInCal.set(Calendar.SECOND, 0);

        // Cloned after hour, minute and second are set, so only the hour needs changing for the
        // check-out time.
        final Calendar checkOutCal = (Calendar) checkInCal.clone();
        checkOutCal.set(Calendar.HOUR_OF_DAY, 12);


        input.checkInTime = checkInCal.getTimeInMillis() / 1000;
        input.checkOutTime = checkOutCal.getTimeInMillis() / 1000;
        return input;
    }

    public int getRegistrationTimeApproveId() {
        return registrationTimeApproveId;
    }

    public void setRegistrationTimeApproveId(int registrationTimeApproveId) {
        this.registrationTimeApproveId = registrationTimeApproveId;
    }

    public int getRegistrationTimeId() {
        return registrationTimeId;
    }

    public void setRegistrationTimeId(int registrationTimeId) {
        this.registrationTimeId = registrationTimeId;
    }

    public long getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(long checkInTime) {
        this.checkInTime = checkInTime;
    }

    public long getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(long checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public String getCheckinNote() {
        return checkinNote;
    }

    public void setCheckinNote(String checkinNote) {
        this.checkinNote = checkinNote;
    }

    public String getCheckoutNote() {
        return checkoutNote;
    }

    public void setCheckoutNote(String checkoutNote) {
        this.checkoutNote = checkoutNote;
    }

    public String getStampValueIn() {
        return stampValueIn;
    }

    public void setStampValueIn(String stampValueIn) {
        this.stampValueIn = stampValueIn;
    }

    public String getStampValueOut() {
        return stampValueOut;
    }

    public void setStampValueOut(String stampValueOut) {
        this.stampValueOut = stampValueOut;
    }

    public int getIsClientIn() {
        return isClientIn;
    }

    public void setIsClientIn(int isClientIn) {
        this.isClientIn = isClientIn;
    }

    public int getIsClientOut() {
        return isClientOut;
    }

    public void setIsClientOut(int isClientOut) {
        this.isClientOut = isClientOut;
    }

    public APPROVE getApprove() {
        return approve;
    }

    public void setApprove(APPROVE approve) {
        this.approve = approve;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    public boolean isBreak() {
        return isBreak;
    }

    public void setBreak(boolean aBreak) {
        isBreak = aBreak;
    }

    public Profile getEmployee() {
        return employee;
    }

    public void setEmployee(Profile employee) {
        this.employee = employee;
    }

    public ArrayList<BreakTime> getBreakTimes() {
        return breakTimes;
    }

    public void setBreakTimes(ArrayList<BreakTime> breakTimes) {
        this.breakTimes = breakTimes;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }


    public long getApprovedTime() {
        return approvedTime;
    }

    public void setApprovedTime(long approvedTime) {
        this.approvedTime = approvedTime;
    }

    public boolean isRequested() {
        return requested;
    }

    public void setRequested(boolean requested) {
        this.requested = requested;
    }


    public boolean isFake() {
        return fake;
    }

    public void setFake(boolean faked) {
        this.fake = faked;
    }

    /**
     * Sets fake exactly when the id is 0, so calling it again after an id has been assigned clears
     * the flag.
     */
    public void validateFakeTimesheet(){
        this.fake = (registrationTimeApproveId == 0);
    }
    /**
     * Both conditions must hold: a record flagged through setFake but already holding an id
     * returns false, and so does a zero-id record whose flag was never set.
     */
    public boolean isFakeTimesheet() {
        return (registrationTimeApproveId == 0) && fake;
    }

    /**
     * Each constant pairs a JSON name with an int value, for example DELETE with "-1" and -1; the
     * parcel wrapper stores the constant name instead of either.
     */
    public enum APPROVE {
        @SerializedName("0")
        PENDING(0),

        @SerializedName("1")
        APPROVED(1),

        @SerializedName("2")
        REJECTED(2),

        @SerializedName("-1")
        DELETE(-1);

        private final int value;

        public int getValue() {
            return value;
        }

        APPROVE(int value) {
            this.value = value;
        }
    }

    /**
     * Plain difference of the two stored times in their own unit: 14400 for newInstance values, 0
     * when both are unset, and negative if checkOutTime comes before checkInTime.
     */
    public long getDuration() {
        return checkOutTime - checkInTime;
    }
}
