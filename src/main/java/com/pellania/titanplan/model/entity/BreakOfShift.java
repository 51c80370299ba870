/*
 * Holds one shift break as Gson reads it and as Parceler carries it. Its fields are public and
 * mirrored by getters and setters that only read or assign them. BreakOfShift$$Parcelable reads
 * and writes the fields directly, in declaration order.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.adapter.HasSalaryAdapterFactory;
import com.pellania.titanplan.model.entity.enums.HAS_SALARY;

import org.parceler.Parcel;

/**
 * A break within a shift, times in seconds; the server sends whether it is paid as a boolean.
 */
@Parcel
public class BreakOfShift {
    @Expose
    @SerializedName("shift_break_time_id")
    public int id;

    @Expose
    @SerializedName("shift_id")
    public int shiftId;

    @Expose
    @SerializedName("start_time")
    public long startTime;

    @Expose
    @SerializedName("end_time")
    public long endTime;

    /**
     * Decoding goes through HasSalaryAdapterFactory instead of Gson's default enum handling by
     * name.
     */
    @Expose
    @SerializedName("has_salary")
    @JsonAdapter(HasSalaryAdapterFactory.class)
    public HAS_SALARY isPaid;

    /**
     * Parceler's read builds instances with this constructor, and Gson uses it when one is
     * present.
     */
    public BreakOfShift() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShiftId() {
        return shiftId;
    }

    public void setShiftId(int shiftId) {
        this.shiftId = shiftId;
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

    /**
     * Null is allowed here; the parcel then carries a null enum name and reads back null.
     */
    public void setIsPaid(HAS_SALARY isPaid) {
        this.isPaid = isPaid;
    }
}
