/*
 * Extends Profile with one employee's shift list, bound to the JSON key plans, and two display
 * strings, and is marked @Parcel so it travels through EmployeeShiftPlan$$Parcelable. Its helpers
 * build list text and a color from the inherited groups list, and toProfile reduces it to a plain
 * Profile.
 */
package com.pellania.titanplan.model.compose;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class EmployeeShiftPlan extends Profile {

    @Expose
    @SerializedName("plans")
    public ArrayList<Shift> countPlans;
    public String workingTime;
    public String groupHtml;

    /**
     * The parcel reader calls this no-arg constructor and then sets every field directly.
     */
    public EmployeeShiftPlan() {
    }

    public void getGroupFormat() {

    }

    /**
     * Copies only email, first and last name, avatar, employeeId and groups; every other Profile
     * field keeps its default. groups is the same list object, so edits through either one show in
     * both.
     */
    public Profile toProfile() {
        Profile p = new Profile();

        p.email = this.email;
        p.firstName = this.firstName;
        p.lastName = this.lastName;
        p.avatar = this.avatar;

        p.employeeId = this.employeeId;

        p.groups = this.groups;

        return p;
    }

    public String getFirstGroupColor() {
        return (groups != null && groups.size() > 0) ? groups.get(0).color : "#ffffff";
    }

    public String getTextGroup() {
        if(groups == null || groups.isEmpty()) return "";

        // Example: groups named Kitchen, Bar and Hall give "Kitchen and 2 more"; a single group
        // gives just its name, and a null or empty list gives an empty string.
        if(groups.size() > 1) {
            return groups.get(0).name + String.format(" and %d more", groups.size() - 1);
        }
        else {
            return groups.get(0).name;
        }
    }

    public String getWorkingTime() {
        return workingTime;
    }
}
