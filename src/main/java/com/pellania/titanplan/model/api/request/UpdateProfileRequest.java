/*
 * Defines the JSON body for updating an employee profile: identity, contact, address, pay, role,
 * group and settings fields, each exposed and mostly mapped to snake_case keys. fromProfile casts
 * the profile to FullProfile and hands it to the subclass builder, so callers get an
 * UpdateFullProfileRequest back.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.FullProfile;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Setting;

import java.util.ArrayList;

public class UpdateProfileRequest {
    @Expose
    @SerializedName("employee_id")
    public int employeeId;
    @Expose
    @SerializedName("first_name")
    public String firstName;
    @Expose
    @SerializedName("middle_name")
    public String middleName;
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
    @SerializedName("last_name")
    public String lastName;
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
    /**
     * Exposed fields without SerializedName, such as avatar, city or ssn, are written under their
     * Java names unless Gson has a naming policy.
     */
    @Expose
    public String avatar;
    @Expose
    @SerializedName("avatar_base64")
    public String avatarbase64;
    /**
     * Boxed Long so the value can be null and left out of the JSON, unlike the primitive int and
     * boolean fields, which always carry a value, 0 or false when unset.
     */
    @Expose
    public Long birthday;
    @Expose
    public int gender;
    @Expose
    @SerializedName("bank_account")
    public String bankAccount;
    @Expose
    public String status;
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
    @SerializedName("postal_code")
    public String postalCode;
    @Expose
    public String city;
    @Expose
    public String country;
    @Expose
    public String address;
    /**
     * This field has Expose, like its neighbours, so it is included when Gson is set to
     * serialize only exposed fields.
     */
    @Expose
    @SerializedName("tax_number")
    public String taxNumber;
    @Expose
    public String about;
    @Expose
    public String wage;
    @Expose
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
    @Expose
    @SerializedName("groups")
    public ArrayList<Group> groups;
    @Expose
    @SerializedName("primary_group")
    public Group primaryGroup;
    @Expose
    @SerializedName("user_id")
    public String userId;
    @Expose
    @SerializedName("settings")
    public Setting setting;
    @Expose
    public String ssn;

    /**
     * The cast throws ClassCastException when ro is not a FullProfile at runtime, so only full
     * profiles may be passed; the result also carries phones, custom fields and cpr.
     */
    public static UpdateProfileRequest fromProfile(Profile ro) {
        return UpdateFullProfileRequest.fromFullProfile((FullProfile) ro);
    }
}
