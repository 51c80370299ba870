/*
 * Carries an employee's code and id as a Gson payload under the keys employee_code and
 * employee_id.
 */
package com.pellania.titanplan.model.api.request.zip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;

public class EmployeeZip {

    @Expose
    @SerializedName("employee_code")
    public String employeeCode;

    @Expose
    @SerializedName("employee_id")
    public int employeeId;

    /**
     * Copies code and id from the profile, which must be non-null.
     */
    public EmployeeZip(Profile profile){
        this.employeeCode = profile.employeeCode;
        this.employeeId=profile.employeeId;
    }

    /**
     * employeeCode stays null here, so Gson omits it by default.
     */
    public EmployeeZip(int employeeId){
        this.employeeId = employeeId;
    }
}
