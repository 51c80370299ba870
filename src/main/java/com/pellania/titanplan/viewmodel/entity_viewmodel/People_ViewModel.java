/*
 * Carries one person's names, avatar, colour, ids and join time for a picker row, with an
 * observable check for selection and a plain enable flag.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;

/**
 * A person in the messenger pickers and member lists; check marks a selected row, enable a row
 * that can be picked.
 */
public class People_ViewModel {
    public String firstName;
    public String lastName;
    public String fullName;
    public String avatar;
    public String color;
    public String userId;
    public long joinedTime;
    public int employeeId;

    /**
     * A plain boolean, so changing it does not notify bound views the way check does.
     */
    public boolean enable = true;
    /**
     * Starts false; bound views update when it is set.
     */
    public ObservableBoolean check = new ObservableBoolean();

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

    /**
     * Falls back to "first last" when no full name is set, as People does.
     */
    public String getFullName() {
        // Only null triggers the fallback, so an empty fullName is returned as is. The fallback
        // prints null parts literally: firstName "Ann" with lastName null gives "Ann null".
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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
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

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }
}
