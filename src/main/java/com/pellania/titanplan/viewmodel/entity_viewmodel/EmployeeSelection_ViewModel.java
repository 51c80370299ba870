/*
 * Plain data holder for one employee row. Every field is public and also has a getter and setter,
 * and two observables hold the row's checked state and divider.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.entity.Profile;

/**
 * An employee row in the employee-by-group picker; source is the profile it was made from.
 */
public class EmployeeSelection_ViewModel {
    public String firstName;
    public String lastName;
    public String fullName;
    public String avatar;
    public String email;
    public String employeeCode;
    public int employeeId;
    public int gender;

    /**
     * Held by reference, so changes made to the profile elsewhere are visible here.
     */
    public Profile source;

    /**
     * Starts unchecked; because it is observable, setting it updates bound views.
     */
    public ObservableBoolean check = new ObservableBoolean();
    /**
     * Starts true, so every row shows a divider until it is turned off.
     */
    public ObservableBoolean showDivider = new ObservableBoolean(true);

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

    public String getFullName() {
        return fullName;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
