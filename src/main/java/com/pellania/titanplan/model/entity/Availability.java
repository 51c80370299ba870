package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.DAY_STATUS;

import org.parceler.Parcel;

/**
 * An employee's availability for a time range (seconds). A locked entry cannot be edited.
 */
@Parcel
public class Availability {
    @Expose
    @SerializedName("availability_id")
    public int id;

    @Expose
    @SerializedName("employee_id")
    public int employeeId;

    @Expose
    @SerializedName("start_time")
    public long startTime;

    /**
     * Same unit as startTime, seconds.
     */
    @Expose
    @SerializedName("end_time")
    public long endTime;

    @Expose
    @SerializedName("status")
    public DAY_STATUS status;

    @Expose
    @SerializedName("all_day")
    public boolean allDay;

    @Expose
    @SerializedName("note")
    public String note;

    /**
     * When true the entry cannot be edited.
     */
    @Expose
    @SerializedName("lock")
    public boolean lock;

    /**
     * Not sent by the server inside the list; GetListAvailabilityByGroupSpec fills it from the
     * employee the list belongs to.
     */
    public Profile employee;

    public Availability() {
    }
}
