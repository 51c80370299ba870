/*
 * Holds one employee request as Gson reads it from JSON and as UserRequest$$Parcelable passes it
 * through a Parcel. Every field is public and none is @Transient, so all of them, including the
 * nested Shift, Profile, TimeReg and ShiftType, are carried through a Parcel round trip. Accessors
 * only read or set the fields; duration, shiftType and leaveTypeId have none and are used
 * directly.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.entity.enums.RequestType;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * A request an employee makes (time off, taking or changing a shift, changing a timesheet...):
 * its type and status, who made it, the shift or timesheet it concerns and its time range in
 * seconds.
 */
@Parcel
public class UserRequest {
    @Expose
    @SerializedName("request_id")
    public int requestId;

    /**
     * Gson maps the JSON value to a RequestType constant; an unrecognised value leaves null, which
     * UserRequest$$Parcelable writes as a null name.
     */
    @Expose
    @SerializedName("request_type")
    public RequestType requestType;

    @Expose
    @SerializedName("related_id")
    public int relatedId;

    @Expose
    @SerializedName("request_employee_id")
    public int requestEmployeeId;

    @Expose
    @SerializedName("note")
    public String note;

    @Expose
    @SerializedName("reason")
    public String reason;

    @Expose
    @SerializedName("start_time")
    public long startTime;

    @Expose
    @SerializedName("end_time")
    public long endTime;

    @Expose
    @SerializedName("all_day")
    public boolean allDay;

    @Expose
    @SerializedName("request_date")
    public long requestDate;

    @Expose
    @SerializedName("duration")
    public long duration;

    @Expose
    @SerializedName("created_at")
    public long createdAt;

    @Expose
    @SerializedName("updated_at")
    public long updatedAt;

    /**
     * Same handling as requestType: null when the JSON value matches no RequestStatus constant.
     */
    @Expose
    @SerializedName("status")
    public RequestStatus status;

    /**
     * Null when the JSON has no details key; the Parcel wrapper keeps null and empty apart by
     * writing -1 for null.
     */
    @Expose
    @SerializedName("details")
    public ArrayList<RequestDetails> details;

    @Expose
    @SerializedName("plan")
    public Shift plan;

    @Expose
    @SerializedName("employee")
    public Profile employee;

    /**
     * Read from the JSON key timesheet, not timeReg.
     */
    @Expose
    @SerializedName("timesheet")
    public TimeReg timeReg;

    /**
     * Filled from the leave_type object, while leaveTypeId carries an id under its own key;
     * nothing here keeps the two in step.
     */
    @Expose
    @SerializedName("leave_type")
    public ShiftType shiftType;

    @Expose
    @SerializedName("leave_type_id")
    public int leaveTypeId;

    /**
     * Gson and UserRequest$$Parcelable.read construct through this no-argument constructor, then
     * assign fields, so unset numbers stay 0 and references null.
     */
    public UserRequest() {
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public int getRelatedId() {
        return relatedId;
    }

    public void setRelatedId(int relatedId) {
        this.relatedId = relatedId;
    }

    public int getRequestEmployeeId() {
        return requestEmployeeId;
    }

    public void setRequestEmployeeId(int requestEmployeeId) {
        this.requestEmployeeId = requestEmployeeId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public boolean isAllDay() {
        return allDay;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public long getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(long requestDate) {
        this.requestDate = requestDate;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public RequestStatus getStatus() {
        return status;
    }

    public void setStatus(RequestStatus status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public ArrayList<RequestDetails> getDetails() {
        return details;
    }

    public void setDetails(ArrayList<RequestDetails> details) {
        this.details = details;
    }

    public Shift getPlan() {
        return plan;
    }

    public void setPlan(Shift plan) {
        this.plan = plan;
    }

    /**
     * Returns the stored Profile itself, whose equality follows employeeId only.
     */
    public Profile getEmployee() {
        return employee;
    }

    public void setEmployee(Profile employee) {
        this.employee = employee;
    }

    public TimeReg getTimeReg() {
        return timeReg;
    }

    public void setTimeReg(TimeReg timeReg) {
        this.timeReg = timeReg;
    }
}
