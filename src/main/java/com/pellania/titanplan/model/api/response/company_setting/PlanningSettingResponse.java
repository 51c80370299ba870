/*
 * Holds the planning-view display settings from a JSON response: Gson binds each of five
 * snake_case keys to a UserOption field, and any key absent from the JSON leaves its field null.
 */
package com.pellania.titanplan.model.api.response.company_setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.UserOption;

public class PlanningSettingResponse {

    @SerializedName("show_note_icon")
    @Expose
    public UserOption showNoteIcon;
    @SerializedName("show_group_icon")
    @Expose
    public UserOption showGroupIcon;
    @SerializedName("show_employee_avatar")
    @Expose
    public UserOption showEmployeeAvatar;
    @SerializedName("show_working_hours_by_day")
    @Expose
    public UserOption showWorkingHoursByDay;
    @SerializedName("show_employee")
    @Expose
    public UserOption showEmployee;
}
