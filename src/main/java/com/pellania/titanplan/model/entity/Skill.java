/*
 * Plain skill record that Gson fills from the skill_id, skill_name, group_id and department_id
 * keys and that Skill$$Parcelable copies through a Parcel.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A skill (condition) defined for a group of a department. Equality is identity.
 */
@Parcel
public class Skill {
    /**
     * The JSON key is skill_id, while Skill$$Parcelable reads and writes this field directly as
     * id.
     */
    @Expose
    @SerializedName("skill_id")
    public int id;

    @Expose
    @SerializedName("skill_name")
    public String name;

    @Expose
    @SerializedName("group_id")
    public int groupId;

    @Expose
    @SerializedName("department_id")
    public int departmentId;

    /**
     * Skill$$Parcelable.read builds each instance with this constructor before assigning the
     * fields.
     */
    public Skill() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }
}
