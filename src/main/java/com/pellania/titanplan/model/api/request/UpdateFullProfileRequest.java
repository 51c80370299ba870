/*
 * Extends the profile update body with phones, custom field metadata and a cpr value, and builds
 * one from a profile by copying each field across. fromFullProfile is the path
 * UpdateProfileRequest.fromProfile takes, so every update built there is this subclass.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Phone;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.custom_field.CustomFieldMeta;

import java.util.List;

public class UpdateFullProfileRequest extends UpdateProfileRequest {
    @Expose
    @SerializedName("phones")
    public List<Phone> phones;
    @Expose
    @SerializedName("custom_fields")
    public List<CustomFieldMeta> fieldMeta;
    @Expose
    @SerializedName("cpr")
    public String cpr;
    /**
     * Copies fields one by one; groups, phones, fieldMeta, primaryGroup and setting are shared by
     * reference, so changing them on the request changes the profile too. A null ro throws
     * NullPointerException at the first field read.
     */
    public static UpdateFullProfileRequest fromFullProfile(Profile ro) {
        UpdateFullProfileRequest rs = new UpdateFullProfileRequest();
        rs.employeeId = ro.employeeId;
        rs.firstName = ro.firstName;
        rs.middleName = ro.middleName;
        rs.employeeCode = ro.employeeCode;
        rs.email = ro.email;
        rs.employeeEmail = ro.employeeEmail;
        rs.lastName = ro.lastName;
        rs.contactEmail = ro.contactEmail;
        rs.telephone = ro.telephone;
        rs.secondaryTelephone = ro.secondaryTelephone;
        rs.dialCode = ro.dialCode;
        rs.secondaryDialCode = ro.secondaryDialCode;
        rs.avatar = ro.avatar;
        rs.avatarbase64 = ro.avatarbase64;
        // A zero birthday counts as unset and becomes null, which default Gson leaves out of the
        // JSON; for example 0 gives null while 631152000 gives Long 631152000.
        rs.birthday = ro.birthday == 0 ? null : Long.valueOf(ro.birthday);
        rs.gender = ro.gender;
        rs.bankAccount = ro.bankAccount;
        rs.status = ro.status;
        rs.clockSetupId = ro.clockSetupId;
        rs.paymentRuleId = ro.paymentRuleId;
        rs.roleId = ro.roleId;
        rs.isAdmin = ro.isAdmin;
        rs.isOwner = ro.isOwner;
        rs.postalCode = ro.postalCode;
        rs.city = ro.city;
        rs.country = ro.country;
        rs.address = ro.address;
        rs.taxNumber = ro.taxNumber;
        rs.about = ro.about;
        rs.wage = ro.wage;
        rs.currency = ro.currency;
        rs.setting = ro.setting;
        rs.mobileType = ro.mobileType;
        rs.salaryRuleId = ro.salaryRuleId;
        rs.salaryGroupId = ro.salaryGroupId;
        rs.groups = ro.groups;
        rs.primaryGroup = ro.primaryGroup;
        rs.userId = ro.userId;
        rs.phones = ro.phones;
        rs.fieldMeta = ro.fieldMeta;
        rs.cpr = ro.cpr;
        rs.ssn = ro.ssn;
        return rs;
    }
}
