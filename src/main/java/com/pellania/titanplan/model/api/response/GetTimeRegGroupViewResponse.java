/*
 * Extends Profile with one day of time data, so Gson fills the profile fields and plan_day from
 * the same JSON object. TimeRegWithPlanning holds totals, planned shifts and registrations.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;

import java.util.ArrayList;

public class GetTimeRegGroupViewResponse extends Profile {
    @Expose
    @SerializedName("plan_day")
    public TimeRegWithPlanning planDay;

    public static class TimeRegWithPlanning{
        /**
         * No serialized names are set here, so the JSON keys are the field names.
         */
        @Expose
        public long total_time;
        @Expose
        public long time;

        @Expose
        public ArrayList<Shift> plans;

        @Expose
        public ArrayList<TimeReg> registrations;
    }

}
