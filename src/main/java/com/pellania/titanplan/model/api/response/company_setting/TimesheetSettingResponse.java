/*
 * Maps the two timesheet settings of a JSON response onto UserOption fields; a key missing from
 * the response leaves its field null.
 */
package com.pellania.titanplan.model.api.response.company_setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.UserOption;

public class TimesheetSettingResponse {
    @SerializedName("show_unapproved_timesheet")
    @Expose
    public UserOption showUnapprovedTimesheet;
    @SerializedName("warning_duration")
    @Expose
    public UserOption warningDuration;
}
