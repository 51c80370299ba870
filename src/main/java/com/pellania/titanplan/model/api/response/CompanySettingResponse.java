/*
 * Groups a company's settings into one Gson object: cost center use, clock-in, timesheet, planning
 * and required employee fields, each decoded into its own type.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.response.company_setting.ClockInSettingResponse;
import com.pellania.titanplan.model.api.response.company_setting.PlanningSettingResponse;
import com.pellania.titanplan.model.api.response.company_setting.TimesheetSettingResponse;
import com.pellania.titanplan.model.entity.EmployeeRequiredFieldsSetting;
import com.pellania.titanplan.model.entity.UserOption;

public class CompanySettingResponse {
    /**
     * The key use_cost_center is decoded as a UserOption object, not a boolean, so its shape
     * follows that class.
     */
    @Expose
    @SerializedName("use_cost_center")
    public UserOption userOption;

    @Expose
    @SerializedName("clock_in_setting")
    public ClockInSettingResponse clockInSetting;

    @Expose
    @SerializedName("timesheet_setting")
    public TimesheetSettingResponse timesheetSetting;

    @Expose
    @SerializedName("planning_setting")
    public PlanningSettingResponse planningSetting;

    /**
     * The JSON key is employee_require_fields, without the d that the Java name has.
     */
    @Expose
    @SerializedName("employee_require_fields")
    public EmployeeRequiredFieldsSetting employeeRequiredFieldsSetting;
}
