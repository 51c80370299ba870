/*
 * Describes a time registration query for employees within groups over a min_time to max_time
 * range, with approve sent as is_approved. Both constructors build a fresh employees list, so it
 * is never null after construction.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;

import java.util.ArrayList;
import java.util.List;

public class GetTimeRegEmployeeViewRequest {
    @Expose
    @SerializedName("groups")
    public List<Group> groups;
    @Expose
    @SerializedName("employees")
    public ArrayList<Profile> employees;
    @Expose
    @SerializedName("max_time")
    public long max_time;
    @Expose
    @SerializedName("min_time")
    public long min_time;
    @Expose
    @SerializedName("is_approved")
    public int approve;

    /**
     * Wraps the single profile in a new one-element list; a null profile becomes a list holding
     * one null.
     */
    public GetTimeRegEmployeeViewRequest(int approve, Profile profile, long min_time, long max_time, List<Group> groups) {
        this.approve = approve;
        this.employees = new ArrayList<>();
        employees.add(profile);
        this.max_time = max_time;
        this.min_time = min_time;
        this.groups = groups;
    }

    public GetTimeRegEmployeeViewRequest(int approve, ArrayList<Profile> profiles, long min_time, long max_time, List<Group> groups) {
        this.approve = approve;
        this.employees = new ArrayList<>();
        // Copies the elements into the new list, so later changes to the caller's list do not
        // reach this request; a null profiles argument throws NullPointerException here.
        employees.addAll(profiles);
        this.max_time = max_time;
        this.min_time = min_time;
        this.groups = groups;
    }
}
