/*
 * Holds one scheduled shift. Gson maps it to and from the API's snake_case JSON through its
 * @Expose fields, and Shift$$Parcelable carries it between components. Equality and hashing depend
 * only on id, start time and end time. Helper methods work out the employee id from either the
 * plain id field or the nested profile, and decide whether the shift counts as empty or open.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.adapter.StringArrayTypeAdapterFactory;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.repo.Current;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * Shift$$Parcelable reads and writes these public fields directly. A new field survives a Parcel
 * round trip only once that wrapper handles it, in the same position in both write and read.
 */
@Parcel
public class Shift implements Cloneable {

    @Expose
    @SerializedName("shift_id")
    public int id;

    @Expose
    @SerializedName("start_time")
    public long startTime;

    @Expose
    @SerializedName("end_time")
    public long endTime;

    @Expose
    public String note;

    @Expose
    public Status status;

    @Expose
    @SerializedName("employee_id")
    public int employeeId;

    @Expose
    @SerializedName("group_id")
    public int groupId;

    /**
     * isRepeat false and repeatNumber 1 are the starting values for a new object. Gson builds
     * Shift with its no-argument constructor, so these defaults remain when the JSON leaves the
     * keys out.
     */
    @Expose
    @SerializedName("is_repeat")
    public boolean isRepeat = false;

    @Expose
    @SerializedName("repeat_type")
    public int repeatType = 0;

    @Expose
    @SerializedName("repeat_number")
    public int repeatNumber = 1;

    @Expose
    @SerializedName("repeat_edit")
    public int repeatEdit;

    /**
     * An Integer so a missing parent can be null. The parcel wrapper writes a presence marker for
     * it.
     */
    @Expose
    @SerializedName("repeat_parent_id")
    public Integer repeatParentId;

    @Expose
    @SerializedName("old_start_time")
    public long oldStartTime;

    @Expose
    @SerializedName("old_end_time")
    public long oldEndTime;

    /**
     * repeat_value is parsed by StringArrayTypeAdapterFactory rather than Gson's default array
     * handling.
     */
    @Expose
    @JsonAdapter(StringArrayTypeAdapterFactory.class)
    @SerializedName("repeat_value")
    public String[] repeatValue;

    @Expose
    public Profile employee;

    @Expose
    public Group group;

    @Expose
    @SerializedName("repeat_end_time")
    public long repeatEndTime;

    @Expose
    @SerializedName("repeat_start_time")
    public long repeatStartTime;

    @Expose
    @SerializedName("repeat_end_current_time")
    public long repeatEndCurrentTime;

    @Expose
    @SerializedName("repeat_start_current_time")
    public long repeatStartCurrentTime;

    @Expose
    @SerializedName("is_conflict")
    public boolean isConflict;


    @Expose
    @SerializedName("skills")
    public ArrayList<Skill> skills;

    @Expose
    @SerializedName("open_employee_id")
    public int openEmployeeId;

    @Expose
    @SerializedName("for_sale")
    public String forSale;

    @Expose
    @SerializedName("shift_type")
    public ShiftType shiftType;

    @Expose
    @SerializedName("break_times")
    public ArrayList<BreakOfShift> breakTimes;

    @Expose
    @SerializedName("is_locked")
    public boolean isLocked;

    @Expose
    @SerializedName("is_has_registration")
    public boolean isHasRegistration;

    @Expose
    @SerializedName("have_registration")
    public boolean haveRegistration;

    @Expose
    @SerializedName("fake_id")
    public long fakeId;

    @Expose
    @SerializedName("request")
    public RequestDetails requestDetails;

    /**
     * Two Shift objects are equal exactly when their hashCode values match. Any other object falls
     * back to Object identity, which is never equal to this Shift.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Shift) {
            return o.hashCode() == hashCode();
        }
        return super.equals(o);
    }

    /**
     * Hashes a string made from id, start and end. Example: id 5, start 1000, end 2000 hashes
     * "5_1000_2000". Changing any of these three while the shift sits in a hash-based collection
     * changes its bucket.
     */
    @Override
    public int hashCode() {
        return String.format("%d_%d_%d", id, startTime, endTime).hashCode();
    }

    /**
     * Returns a new shift that has status ACTIVE and non-null empty break and skill lists, so
     * callers can add to them directly. With a null group, groupId stays 0 and group stays null.
     * The id stays 0, so isEmptyShift reports true.
     */
    public static Shift buildEmptyShift(Group currentGroup) {
        Shift shift = new Shift();
        shift.status = Status.ACTIVE;
        shift.breakTimes = new ArrayList<>();
        shift.skills = new ArrayList<>();
        if (currentGroup != null) {
            shift.groupId = currentGroup.id;
            shift.group = currentGroup;
        }
        return shift;
    }

    /**
     * An employeeId of 0 means unset, so the nested profile's id is used instead. Returns 0 when
     * neither gives one.
     */
    public int getEmpId() {
        if (employeeId != 0) {
            return employeeId;
        }
        return employee != null ? employee.employeeId : 0;
    }

    /**
     * True when no employee is resolved, or when openEmployeeId differs from the current profile's
     * employeeId. Example: getEmpId 7 with openEmployeeId 7 is false for current user 7 and true
     * for user 9. The profile is read only when getEmpId is non-zero.
     */
    public boolean isOpenShift() {
        return getEmpId() == 0 || openEmployeeId != Current.INSTANCE.getProfile().employeeId;
    }

    /**
     * An id of 0 is the default for a shift from new Shift() or buildEmptyShift.
     */
    public boolean isEmptyShift() {
        return id == 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public Profile getEmployee() {
        return employee;
    }

    public void setEmployee(Profile employee) {
        this.employee = employee;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public int getOpenEmployeeId() {
        return openEmployeeId;
    }

    public void setOpenEmployeeId(int openEmployeeId) {
        this.openEmployeeId = openEmployeeId;
    }

    public boolean isConflict() {
        return isConflict;
    }

    public void setConflict(boolean conflict) {
        isConflict = conflict;
    }

    public ArrayList<BreakOfShift> getBreakTimes() {
        return breakTimes;
    }

    public void setBreakTimes(ArrayList<BreakOfShift> breakTimes) {
        this.breakTimes = breakTimes;
    }

    public ArrayList<Skill> getSkills() {
        return skills;
    }

    public void setSkills(ArrayList<Skill> skills) {
        this.skills = skills;
    }

    public ShiftType getShiftType() {
        return shiftType;
    }

    public void setShiftType(ShiftType shiftType) {
        this.shiftType = shiftType;
    }

    /**
     * Shallow copy through Object.clone, which Cloneable permits. The lists, the array, employee,
     * group and the other references stay shared with the original.
     */
    @Override
    public Object clone() {
        Object object = null;
        try {
            object = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return object;
    }
}
