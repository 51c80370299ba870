/*
 * Models an employee record as Gson reads it from JSON, with profile, contact, pay and role data
 * next to three separate group fields: the primary group, the full group list and the secondary
 * groups. Most fields name their JSON key through @SerializedName; the rest, such as ssn, wage,
 * currency and city, are bound by their Java field name unless the Gson instance sets a naming
 * policy. Absent keys leave strings, lists and objects null and primitives at 0 or false, so an
 * employeeId of 0 can also mean the key was missing.
 */
package com.pellania.titanplan.model.compose;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Phone;
import com.pellania.titanplan.model.entity.Setting;

import java.util.ArrayList;
import java.util.List;

public class EmployeeGroupPriSec {

    /**
     * Bound to the plural key settings but typed as one Setting, so the JSON value has to be an
     * object; Gson fails on an array here.
     */
    @Expose
    @SerializedName("settings")
    public Setting setting;
    @Expose
    @SerializedName("role_id")
    public int roleId;
    @Expose
    public String ssn;
    @Expose
    public String wage;
    @Expose
    @SerializedName("clock_setup_id")
    public String clockSetupId;
    @Expose
    @SerializedName("mobile_type")
    public int mobileType;
    @Expose
    public String currency;
    @Expose
    public String city;
    @Expose
    @SerializedName("is_admin")
    public boolean isAdmin;
    @Expose
    @SerializedName("secondary_telephone")
    public String secondaryTelephone;
    @Expose
    @SerializedName("avatar_base64")
    public String avatarbase64;
    @Expose
    public String about;
    @Expose
    public String address;
    @Expose
    public int gender;
    @Expose
    @SerializedName("employee_id")
    public int employeeId;
    @Expose
    @SerializedName("is_owner")
    public boolean isOwner;
    @Expose
    public String country;
    @Expose
    @SerializedName("payment_rule_id")
    public String paymentRuleId;
    @Expose
    @SerializedName("salary_rule_id")
    public int salaryRuleId;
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
    @SerializedName("email")
    public String email;
    @SerializedName("tax_number")
    public String taxNumber;
    @Expose
    @SerializedName("last_name")
    public String lastName;
    @Expose
    @SerializedName("first_name")
    public String firstName;
    @Expose
    public String avatar;
    @Expose
    @SerializedName("bank_account")
    public String bankAccount;
    @Expose
    public String status;
    @Expose
    @SerializedName("secondary_dial_code")
    public String secondaryDialCode;
    /**
     * A long, so the JSON value has to be numeric; a non-numeric value makes Gson fail for the
     * whole record.
     */
    @Expose
    public long birthday;
    @Expose
    @SerializedName("employee_code")
    public String employeeCode;
    @Expose
    @SerializedName("contact_email")
    public String contactEmail;
    @Expose
    @SerializedName("phones")
    public List<Phone> phones;
    @Expose
    @SerializedName("telephone")
    public String telephone;
    @Expose
    @SerializedName("postal_code")
    public String postalCode;
    @Expose
    @SerializedName("dial_code")
    public String dialCode;

}
