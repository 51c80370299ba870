/*
 * Holds one request record mapped from JSON by Gson, with snake_case keys given by
 * @SerializedName. It is marked for Parceler so that RequestDetails$$Parcelable can copy its
 * public fields. The getters and setters only read and assign, with no checks.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Parceler's read builds this class with new RequestDetails(), so it must keep a public no-arg
 * constructor, and the wrapper uses the public fields directly.
 */
@Parcel
public class RequestDetails {

    @SerializedName("created_at")
    @Expose
    public long createdAt;

    @SerializedName("request_employee_id")
    @Expose
    public int requestEmployeeId;

    @SerializedName("request_id")
    @Expose
    public int requestId;

    /**
     * A plain int code; this class gives its values no meaning.
     */
    @SerializedName("status")
    @Expose
    public int status;

    @SerializedName("swap_shift_id")
    @Expose
    public int swapShiftId;

    @SerializedName("to_employee_id")
    @Expose
    public int toEmployeeId;

    /**
     * A nested Profile object, which is null when the JSON omits it.
     */
    @SerializedName("employee")
    @Expose
    public Profile employee;

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public int getRequestEmployeeId() {
        return requestEmployeeId;
    }

    public void setRequestEmployeeId(int requestEmployeeId) {
        this.requestEmployeeId = requestEmployeeId;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSwapShiftId() {
        return swapShiftId;
    }

    public void setSwapShiftId(int swapShiftId) {
        this.swapShiftId = swapShiftId;
    }

    public int getToEmployeeId() {
        return toEmployeeId;
    }

    public void setToEmployeeId(int toEmployeeId) {
        this.toEmployeeId = toEmployeeId;
    }


    public Profile getEmployee() {
        return employee;
    }

    public void setEmployee(Profile employee) {
        this.employee = employee;
    }
}
