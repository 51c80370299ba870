/*
 * Gson request body for looking up employees who can take a shift in a group over a time span.
 * Caller flags widen the search to secondary or other groups and turn skill matching on or off. A
 * status list filters the results by int codes.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Skill;

import java.util.ArrayList;
import java.util.List;

public class GetAvailableEmpRequest {
    @Expose @SerializedName("group_id") public int groupId;
    @Expose @SerializedName("start_time") public long startTime;
    @Expose @SerializedName("end_time") public long endTime;
    @Expose @SerializedName("is_all_employees") public boolean isAllEmployees;
    @Expose @SerializedName ("is_secondary_group") public boolean isSecondaryGroup;
    @Expose @SerializedName("is_other_group") public boolean isOtherGroup;
    @Expose @SerializedName("is_check_skill") public boolean isCheckSkill;
    @Expose @SerializedName("is_check_available") public boolean isCheckAvailable;
    @Expose @SerializedName("shift_id") public int shiftId;
    @Expose @SerializedName("skills") ArrayList<Skill> skills;
    @Expose @SerializedName("status") public List<Integer> status;

    /**
     * isAllEmployees and isCheckAvailable are always set to true; every other field comes from the
     * arguments. The skills list and status list are stored by reference, and a caller may pass a
     * null list.
     */
    public GetAvailableEmpRequest(int groupId, long startTime, long endTime, ArrayList<Skill> skills,
                                  int shiftId, boolean isSecondaryGroup, boolean isOtherGroup, boolean isCheckSkill,
                                  List<Integer> status) {
        this.endTime = endTime;
        this.groupId = groupId;
        this.startTime = startTime;
        this.isAllEmployees = true;
        this.isCheckAvailable = true;
        this.isCheckSkill = isCheckSkill;
        this.skills = skills;
        this.shiftId = shiftId;
        this.isSecondaryGroup = isSecondaryGroup;
        this.isOtherGroup = isOtherGroup;
        this.status = status;
    }
}
