package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * A department with its groups, skills and the places and networks its staff may clock in from.
 * isCheckAnyWhere lets them clock in from anywhere.
 */
@Parcel
public class Department implements Cloneable {
    @Expose
    @SerializedName("department_id")
    public int id;

    @Expose
    @SerializedName("department_name")
    public String name;

    @Expose
    @SerializedName("address")
    public String address;

    @Expose
    @SerializedName("groups")
    public ArrayList<Group> groups;

    @Expose
    @SerializedName("skills")
    public ArrayList<Skill> skills;

    @Expose
    @SerializedName("setting_locations")
    public ArrayList<SettingLocation> settingLocations;

    @Expose
    @SerializedName("setting_networks")
    public ArrayList<SettingNetwork> settingNetworks;

    @Expose
    @SerializedName("is_check_any_where")
    public boolean isCheckAnyWhere;

    /**
     * Parceler's read creates the department through this constructor before filling its fields.
     */
    public Department() {
    }

    /**
     * Shallow copy: the lists are shared with the original.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable; the AssertionError keeps clone
            // free of a checked exception.
            throw new AssertionError(e);
        }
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

    /**
     * Returns the stored list itself, so changes made through it change this department and any
     * clone of it.
     */
    public ArrayList<Group> getGroups() {
        return groups;
    }

    public void setGroups(ArrayList<Group> groups) {
        this.groups = groups;
    }
}
