/*
 * Holds the planning display flags as untyped Objects, so Gson yields whatever JSON type arrives,
 * such as Boolean, Double or String.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;

public class EmployeePlanningSettingResponse {

    /**
     * Field names double as the JSON keys.
     */
    @Expose
    public Object show_employee;

    @Expose
    public Object show_employee_avatar;

    @Expose
    public Object show_group_icon;

    @Expose
    public Object show_note_icon;

    @Expose
    public Object show_working_hours_by_day;

}
