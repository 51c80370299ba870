/*
 * Describes one employee candidate for a shift through name, contact, availability and group
 * fields decoded by Gson. The same type nests in the three group lists, so one response can form a
 * tree.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.SHIFT_AVAILABLE_TYPE;

import java.util.ArrayList;

public class GetAvaiableEmployeeResponse {

    @Expose
    @SerializedName("employee_id")
    public int employeeId;

    @Expose
    @SerializedName("last_name")
    public String lastName;

    @Expose
    @SerializedName("first_name")
    public String firstName;

    @Expose
    @SerializedName("fullname")
    public String fullName;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    public String avatar;

    /**
     * Decoded as a boolean from skill_type, even though the field has a different name.
     */
    @Expose
    @SerializedName("skill_type")
    public boolean isNotConflictSkill;

    /**
     * Gson maps the value to an enum constant by name or by its serialized name, and an unknown
     * value leaves this null.
     */
    @Expose
    @SerializedName("available_type")
    public SHIFT_AVAILABLE_TYPE availableType;

    @Expose
    @SerializedName("color")
    public String color;

    /**
     * Each group list holds further entries of this same type, read from primary_group,
     * secondary_group and other_group.
     */
    @Expose
    @SerializedName("primary_group")
    public ArrayList<GetAvaiableEmployeeResponse> primaryGroups;

    @Expose
    @SerializedName("secondary_group")
    public ArrayList<GetAvaiableEmployeeResponse> secondaryGroups;

    @Expose
    @SerializedName("other_group")
    public ArrayList<GetAvaiableEmployeeResponse> otherGroups;

    @Expose
    public String status;

    @Expose
    public int gender;

}
