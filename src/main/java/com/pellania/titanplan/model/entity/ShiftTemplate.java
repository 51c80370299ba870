/*
 * Holds a reusable shift template and its break times. Gson maps the @Expose fields to and from
 * snake_case JSON, and the matching wrapper classes carry a template and each break through an
 * Android Parcel. Status starts as ACTIVE.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.HAS_SALARY;
import com.pellania.titanplan.model.entity.enums.Status;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ShiftTemplate {
    @Expose
    @SerializedName("shift_template_id")
    public int id;

    @Expose
    @SerializedName("start_time")
    public long startTime;

    @Expose
    @SerializedName("end_time")
    public long endTime;

    @Expose
    @SerializedName("note")
    public String note;

    @Expose
    @SerializedName("group_id")
    public int groupId;

    /**
     * An Integer so a template can be left without an employee. The parcel wrapper keeps null
     * distinct from 0.
     */
    @Expose
    @SerializedName("employee_id")
    public Integer employeeId;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("group")
    public Group group;

    @Expose
    @SerializedName("shift_type")
    public ShiftType shiftType;

    public Status status = Status.ACTIVE;

    @Expose
    @SerializedName("shift_type_id")
    public int shiftTypeId;

    @Expose
    @SerializedName("employee")
    public Profile employee;

    @Expose
    @SerializedName("type")
    public int type;

    @Expose
    @SerializedName("skills")
    public ArrayList<Skill> skills;

    /**
     * Gson fills this through the List interface, and a parcel round trip always returns an
     * ArrayList.
     */
    @Expose
    @SerializedName("break_times")
    public List<BreakTime> breakTimes;

    /**
     * A single break belonging to a template, linked back through shiftTemplateId. It has its own
     * identity in the parcel map.
     */
    @Parcel
    public static class BreakTime {
        @Expose
        @SerializedName("shift_template_break_time_id")
        public int id;

        @Expose
        @SerializedName("shift_template_id")
        public int shiftTemplateId;

        @Expose
        @SerializedName("start_time")
        public long startTime;

        @Expose
        @SerializedName("end_time")
        public long endTime;

        /**
         * Whether the break is paid, taken from the has_salary key as a HAS_SALARY constant. It
         * may be null.
         */
        @Expose
        @SerializedName("has_salary")
        public HAS_SALARY isPaid;
    }
}
