/*
 * Gson request body for creating or updating a shift, filled by copying the matching fields of a
 * Shift one-to-one. It sends time span, note, status, assignee, group, lock and sale flags,
 * skills, breaks, shift type and a client-side fakeId. Nested objects and lists are sent whole
 * rather than as ids.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.enums.Status;

import java.util.ArrayList;

public class CreateShiftRequest {
    @Expose @SerializedName("shift_id") public int id;
    @Expose @SerializedName("start_time") public long startTime;
    @Expose @SerializedName("end_time") public long endTime;
    @Expose public String note;
    @Expose public Status status;
    /**
     * Boxed Integer, so the body can carry a null employee_id.
     */
    @Expose @SerializedName("employee_id") public Integer employeeId;
    @Expose @SerializedName("group_id") public int groupId;
    @Expose public Group group;
    @Expose @SerializedName("is_locked") public boolean isLocked;
    /**
     * Kept as a String even though the key reads like a flag.
     */
    @Expose @SerializedName("for_sale") public String forSale;
    @Expose public Profile employee;
    @Expose @SerializedName("have_registration") public boolean haveRegistration;
    @Expose @SerializedName("is_conflict") public boolean isConflict;
    @Expose @SerializedName("skills") public ArrayList<Skill> skills;
    @Expose @SerializedName("break_times") public ArrayList<BreakOfShift> breakTimes;
    @Expose @SerializedName("shift_type") public ShiftType shiftType;
    /**
     * Copied from the Shift as a long.
     */
    @Expose @SerializedName("fake_id") public long fakeId;

    /**
     * Plain field copy with no validation. group, employee, skills, breakTimes and shiftType are
     * the same object references as in the Shift, so mutating either side before serialization
     * changes what is sent.
     */
    public CreateShiftRequest(Shift shift) {
        id = shift.id;
        startTime = shift.startTime;
        endTime = shift.endTime;
        note = shift.note;
        status = shift.status;
        employeeId = shift.employeeId;
        groupId = shift.groupId;
        group = shift.group;
        isLocked = shift.isLocked;
        forSale = shift.forSale;
        employee = shift.employee;
        haveRegistration = shift.haveRegistration;
        isConflict = shift.isConflict;
        skills = shift.skills;
        breakTimes = shift.breakTimes;
        shiftType = shift.shiftType;
        fakeId = shift.fakeId;
    }
}
