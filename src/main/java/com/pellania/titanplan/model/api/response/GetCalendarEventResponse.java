/*
 * Bundles what a calendar range shows, as decoded by Gson: time registrations, plans and open
 * plans as Shift lists, plus events, holidays and birthdays, with birthdays given as Profile
 * entries.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Event;
import com.pellania.titanplan.model.entity.Holiday;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;

import java.util.List;

public class GetCalendarEventResponse {

    /**
     * Three lists share the Shift type, and the JSON key alone decides which list a shift lands
     * in.
     */
    @Expose
    @SerializedName("time_registrations")
    public List<Shift> timeRegistrations;

    @Expose
    @SerializedName("plans")
    public List<Shift> plans;

    @Expose
    @SerializedName("open_plans")
    public List<Shift> openPlans;

    @Expose
    @SerializedName("events")
    public List<Event> events;

    @Expose
    @SerializedName("holidays")
    public List<Holiday> holidays;

    @Expose
    @SerializedName("birthdays")
    public List<Profile> birthdays;
}
