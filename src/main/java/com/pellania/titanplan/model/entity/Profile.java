/*
 * Holds one employee record as read from JSON by Gson and passed between Android components by
 * Parceler. Identity rests on employeeId alone: equals and hashCode use only that number, so lists
 * and sets treat two loaded copies of the same employee as one. clone returns a second top-level
 * object whose plain fields can change without affecting the original.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.custom_field.CustomFieldMeta;
import com.pellania.titanplan.model.entity.enums.WORKING_STATUS;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.Transient;

/**
 * An employee as the server describes one (user/getUserProfile and the employee lists). Gson maps
 * the JSON keys named here; Parceler writes every field but phones and fieldMeta.
 */
@Parcel
public class Profile implements Cloneable {
    /**
     * Sole input to equals and hashCode; a value of 0, the default when the JSON omits
     * employee_id, makes every such profile equal to any other that also lacks it.
     */
    @Expose
    @SerializedName("employee_id")
    public int employeeId;
    @Expose
    @SerializedName("user_id")
    public String userId;
    @Expose
    @SerializedName("first_name")
    public String firstName;
    @Expose
    @SerializedName("middle_name")
    public String middleName;
    @Expose
    @SerializedName("last_name")
    public String lastName;
    /**
     * Stored exactly as the server sends it; nothing here builds it from firstName, middleName and
     * lastName, so changing those leaves fullName as it was.
     */
    @Expose
    @SerializedName("fullname")
    public String fullName;
    @Expose
    @SerializedName("employee_code")
    public String employeeCode;
    @Expose
    @SerializedName("email")
    public String email;
    @Expose
    @SerializedName("employee_email")
    public String employeeEmail;
    @Expose
    @SerializedName("contact_email")
    public String contactEmail;
    @Expose
    @SerializedName("telephone")
    public String telephone;
    @Expose
    @SerializedName("secondary_telephone")
    public String secondaryTelephone;
    @Expose
    @SerializedName("dial_code")
    public String dialCode;
    @Expose
    @SerializedName("secondary_dial_code")
    public String secondaryDialCode;
    @Expose
    @SerializedName("avatar")
    public String avatar;
    @Expose
    @SerializedName("avatar_base64")
    public String avatarbase64;
    @Expose
    @SerializedName("color")
    public String color;
    /**
     * Seconds; 0 when unknown.
     */
    @Expose
    @SerializedName("birthday")
    public long birthday;
    @Expose
    @SerializedName("gender")
    public int gender;
    @Expose
    @SerializedName("bank_account")
    public String bankAccount;
    @Expose
    @SerializedName("status")
    public String status;
    /**
     * Gson turns the JSON value into a WORKING_STATUS constant; a value that matches no constant
     * leaves the field null, so null is possible as well as the known states.
     */
    @Expose
    @SerializedName("working_status")
    public WORKING_STATUS workingStatus;
    @Expose
    @SerializedName("joined_date")
    public long joinedDate;
    @Expose
    @SerializedName("clock_setup_id")
    public String clockSetupId;
    @Expose
    @SerializedName("payment_rule_id")
    public String paymentRuleId;
    @Expose
    @SerializedName("role_id")
    public int roleId;
    @Expose
    @SerializedName("is_admin")
    public boolean isAdmin;
    @Expose
    @SerializedName("is_owner")
    public boolean isOwner;
    @Expose
    @SerializedName("is_not_break")
    public boolean isNotBreak;
    @Expose
    @SerializedName("is_not_show_on_planning")
    public boolean isNotShowOnPlanning;
    @Expose
    @SerializedName("approve_time_off")
    public boolean approveTimeOff;
    @Expose
    @SerializedName("postal_code")
    public String postalCode;
    @Expose
    @SerializedName("city")
    public String city;
    @Expose
    @SerializedName("country")
    public String country;
    @Expose
    @SerializedName("address")
    public String address;
    @Expose
    @SerializedName("tax_number")
    public String taxNumber;
    @Expose
    @SerializedName("ssn")
    public String ssn;
    @Expose
    @SerializedName("cpr")
    public String cpr;
    @Expose
    @SerializedName("about")
    public String about;
    @Expose
    @SerializedName("wage")
    public String wage;
    @Expose
    @SerializedName("currency")
    public String currency;
    @Expose
    @SerializedName("mobile_type")
    public int mobileType;
    @Expose
    @SerializedName("salary_rule_id")
    public int salaryRuleId;
    @Expose
    @SerializedName("salary_group_id")
    public int salaryGroupId;
    /**
     * primaryGroup, groups and secondaryGroups come from separate JSON keys; nothing here keeps
     * them consistent with one another, and a missing list stays null rather than empty.
     */
    @Expose
    @SerializedName("primary_group")
    public Group primaryGroup;
    @Expose
    @SerializedName("groups")
    public ArrayList<Group> groups;
    @Expose
    @SerializedName("secondary_groups")
    public ArrayList<Group> secondaryGroups;
    @Expose
    @SerializedName("settings")
    public Setting setting;
    @Transient
    @Expose
    @SerializedName("phones")
    public List<Phone> phones;
    /**
     * Same as phones: Gson fills it from custom_fields, but it is null after a round trip through
     * a Parcel.
     */
    @Transient
    @Expose
    @SerializedName("custom_fields")
    public List<CustomFieldMeta> fieldMeta;

    /**
     * Gson and Parceler create instances through this no-argument constructor and then set the
     * fields one by one, so every field starts at its Java default.
     */
    public Profile() {
    }

    /**
     * Shallow copy: lists, groups and setting are shared with the original.
     */
    @Override
    public Profile clone() {
        // Object.clone succeeds because the class implements Cloneable, and the cast holds since
        // the copy has the same runtime class as this object.
        try {
            return (Profile) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable while Profile implements Cloneable; wrapping in AssertionError keeps
            // clone free of a checked exception for callers.
            throw new AssertionError(e);
        }
    }

    /**
     * Two profiles are the same employee when their employee ids match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null and accepts subclasses, so a subclass instance with the
        // same employeeId compares equal.
        if (!(o instanceof Profile)) return false;
        return employeeId == ((Profile) o).employeeId;
    }

    @Override
    public int hashCode() {
        // Returning employeeId keeps hashCode consistent with equals: two profiles with employeeId
        // 42 both hash to 42 and count as one key in a HashMap.
        return employeeId;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
