/*
 * Extends Profile with shift availability data: an availability type, conflicting skills, a
 * conflict message, a group type and a sort order. It is read from JSON through Gson names and
 * carried in parcels by Parceler. fakeOpenShiftEmp builds a placeholder entry for an open shift,
 * and toProfile turns a real entry back into a plain Profile.
 */
package com.pellania.titanplan.model.compose;

import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.enums.SHIFT_AVAILABLE_TYPE;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class ProfileAvailable extends Profile {
    /**
     * Marks the open-shift placeholder; toProfile returns null for any entry with this order.
     */
    public static final int ORDER_OPEN_SHIFT = 8;
    public static final int ORDER_SELECTED = 9;
    public static enum GROUP_TYPE {
        PRIMARY,
        SECONDARY,
        OTHER,
    }
    @SerializedName("available_type")
    public SHIFT_AVAILABLE_TYPE availableType;
    @SerializedName("data_skill")
    public ArrayList<Skill> conflictSkills = new ArrayList<>();
    public String conflictMsg;
    public GROUP_TYPE type;

    @SerializedName("skill_type")
    public boolean isNotConflictSkill;

    /**
     * 8: OpenShift 9: Selected
     */
    public int order;

    public String getConflictMsg() {
        return conflictMsg;
    }

    /**
     * Builds a placeholder with employee id 0, a localized name and empty first and last names.
     */
    public static ProfileAvailable fakeOpenShiftEmp() {
        ProfileAvailable emp = new ProfileAvailable();
        emp.order = ProfileAvailable.ORDER_OPEN_SHIFT;
        emp.employeeId = 0;
        emp.fullName = i18n.get("_20_00_openshift");
        emp.firstName = "";
        emp.lastName = "";
        emp.availableType = SHIFT_AVAILABLE_TYPE.AVAILABLE;
        return emp;
    }

    public Profile toProfile() {
        if (order == ORDER_OPEN_SHIFT) return null;
        Profile prof = new Profile();
        prof.employeeId = employeeId;
        prof.firstName = firstName;
        prof.lastName = lastName;
        prof.fullName = fullName;
        prof.employeeCode = employeeCode;
        prof.email = email;
        prof.avatar = avatar;
        prof.status = status;
        return prof;
    }

}
