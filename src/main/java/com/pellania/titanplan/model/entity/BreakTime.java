/*
 * Models one break of a timesheet for Gson, which maps each field to its SerializedName key, and
 * for Parceler, whose @Parcel lets the object travel between Android components through a
 * Parcelable wrapper. Every field carries @Expose, so all of them are kept by a Gson instance set
 * to drop unexposed fields.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.adapter.HasSalaryAdapterFactory;
import com.pellania.titanplan.model.entity.enums.HAS_SALARY;

import org.parceler.Parcel;

/**
 * A break within a timesheet, times in seconds. It is sent like a registration of its own:
 * marked isBreak, with the employee and group of its timesheet (parentId).
 */
@Parcel
public class BreakTime {
    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("parent_id")
    public int parentId;

    @Expose
    @SerializedName("registration_time_id")
    public int registrationTimeId;

    @Expose
    @SerializedName("registration_time_approve_id")
    public int registrationTimeApproveId;

    /**
     * Start of the break in seconds; endTime uses the same unit, so a break from 12:00:00 to
     * 12:30:00 gives endTime - startTime = 1800.
     */
    @Expose
    @SerializedName("start_time")
    public long startTime;

    @Expose
    @SerializedName("end_time")
    public long endTime;

    /**
     * Converted by HasSalaryAdapterFactory instead of Gson's default enum mapping, and left null
     * when has_salary is absent from the JSON.
     */
    @Expose
    @SerializedName("has_salary")
    @JsonAdapter(HasSalaryAdapterFactory.class)
    public HAS_SALARY isPaid;

    /**
     * employeeId, groupId, isBreak, isClientIn and isClientOut have no getters or setters; callers
     * read and assign these public fields directly.
     */
    @Expose
    @SerializedName("employee_id")
    public int employeeId;

    @Expose
    @SerializedName("group_id")
    public int groupId;

    @Expose
    @SerializedName("is_break")
    public boolean isBreak;

    @Expose
    @SerializedName("is_client_in")
    public int isClientIn;

    @Expose
    @SerializedName("is_client_out")
    public int isClientOut;

    /**
     * Parceler's field mapping creates the object through this public no-argument constructor and
     * then assigns the fields, so it must remain.
     */
    public BreakTime() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getRegistrationTimeId() {
        return registrationTimeId;
    }

    public void setRegistrationTimeId(int registrationTimeId) {
        this.registrationTimeId = registrationTimeId;
    }

    public int getRegistrationTimeApproveId() {
        return registrationTimeApproveId;
    }

    public void setRegistrationTimeApproveId(int registrationTimeApproveId) {
        this.registrationTimeApproveId = registrationTimeApproveId;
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

    public HAS_SALARY getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(HAS_SALARY isPaid) {
        this.isPaid = isPaid;
    }
}
