/*
 * Holds one employee row for Gson, with each field mapped by its SerializedName key, together with
 * that employee's shifts.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An employee suggested for a swap, with the shifts (plans) that employee has in the time
 * window.
 */
public class EmployeeShift {
    @Expose
    @SerializedName("employee_id")
    public int employeeId;
    @Expose
    @SerializedName("first_name")
    public String firstName;
    @Expose
    @SerializedName("last_name")
    public String lastName;
    @Expose
    @SerializedName("fullname")
    public String fullName;
    @Expose
    @SerializedName("employee_code")
    public String employeeCode;
    /**
     * email and employeeEmail come from two separate JSON keys and are stored independently;
     * nothing here fills one from the other.
     */
    @Expose
    @SerializedName("email")
    public String email;
    @Expose
    @SerializedName("employee_email")
    public String employeeEmail;
    @Expose
    @SerializedName("color")
    public String color;
    @Expose
    @SerializedName("avatar")
    public String avatar;
    @Expose
    @SerializedName("gender")
    public int gender;
    @Expose
    @SerializedName("role_id")
    public int roleId;
    /**
     * Gson leaves plans null when the key is missing, and builds a list, possibly empty, when it
     * is present.
     */
    @Expose
    @SerializedName("plans")
    public List<Shift> plans;
}
