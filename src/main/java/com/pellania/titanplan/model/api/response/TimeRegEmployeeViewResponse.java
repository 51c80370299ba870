/*
 * Extends Profile with per-day time data, so one JSON object yields an employee's profile fields
 * and a days list. Each DayView holds a long time, the planned shifts and the actual
 * registrations.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;

import java.util.ArrayList;

public class TimeRegEmployeeViewResponse extends Profile{

    @Expose
    @SerializedName("days")
    public ArrayList<DayView> days;

    /**
     * Differs from PlanningGroupViewResponse.DayView by adding registrations.
     */
    public static class DayView {
        @Expose
        @SerializedName( "time" )
        public long time;
        @Expose
        @SerializedName( "plans" )
        public ArrayList<Shift> plans;
        @Expose
        @SerializedName( "registrations" )
        public ArrayList<TimeReg> registrations;

    }
}
