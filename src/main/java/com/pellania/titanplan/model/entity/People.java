/*
 * Person record filled from JSON through its exposed fields and carried across Parcels by its
 * Parceler wrapper. Identity rests on employeeId alone, and getFullName falls back to the first
 * and last names when no full name was set.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class People {

    @Expose
    @SerializedName("first_name")
    public String firstName;

    @Expose
    @SerializedName("last_name")
    public String lastName;

    @Expose
    @SerializedName("color")
    public String color;

    @Expose
    @SerializedName("joined_time")
    public long joinedTime;

    @Expose
    @SerializedName("name")
    public String name;
    /**
     * Private and not exposed to Gson, so it is set only by a constructor, setFullName or the
     * Parcel wrapper's reflection.
     */
    private String fullName;

    /**
     * Not exposed either; it stays 0 unless set, and equals and hashCode depend on it.
     */
    public int employeeId;

    @Expose
    @SerializedName("avatar")
    public String avatar;

    @Expose
    @SerializedName("user_id")
    public String userId;


    public People() {
    }

    public People(String avatar, String firstName, String lastName, String fullName, String color, String userId) {
        this.avatar = avatar;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.color = color;
        this.userId = userId;
    }

    public People(String avatar, String firstName, String lastName, String fullName, String color, String userId, long joinedTime) {
        this.avatar = avatar;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.color = color;
        this.userId = userId;
        this.joinedTime = joinedTime;
    }


    public String getFullName() {
        // With fullName null, firstName "Ana" and lastName "Lee" give "Ana Lee"; a null part
        // prints as "null".
        return fullName == null ? String.format("%s %s", firstName, lastName) : fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getJoinedTime() {
        return joinedTime;
    }

    public void setJoinedTime(long joinedTime) {
        this.joinedTime = joinedTime;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    // compare by employee id

    @Override
    public boolean equals(Object o) {
        // Any two People with the same employeeId are equal whatever their names, so two records
        // whose employeeId was never set (both 0) match. A non-People argument falls to identity
        // and gives false.
        if (o instanceof People) {
            return ((People) o).employeeId == this.employeeId;
        }

        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal employeeIds give equal hashes.
        return employeeId;
    }
}
