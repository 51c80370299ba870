/*
 * Describes one calendar event occurrence as Gson reads it, with each field bound to its
 * SerializedName key and a plain getter and setter for every field, including the invited
 * employees and the event type.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;

import java.util.ArrayList;

/**
 * A calendar event on one day (eventDayId) of an event series (eventId), times in seconds, with
 * the employees invited to it.
 */
public class Event {
    /**
     * id is this record's own key and is stored apart from eventId and eventDayId; the three come
     * from different JSON keys and need not match.
     */
    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("event_id")
    public int eventId;

    @Expose
    @SerializedName("event_day_id")
    public int eventDayId;

    @Expose
    @SerializedName("employee_id")
    public int employeeId;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("location")
    public String location;

    @Expose
    @SerializedName("description")
    public String description;

    /**
     * Seconds, like endTime: an event from 09:00 to 10:30 on the same day has endTime - startTime
     * = 5400.
     */
    @Expose
    @SerializedName("start_time")
    public long startTime;

    @Expose
    @SerializedName("end_time")
    public long endTime;

    /**
     * allDay is a separate flag; the start and end times stay as received whether or not it is
     * set.
     */
    @Expose
    @SerializedName("all_day")
    public boolean allDay;

    /**
     * Stays null when the JSON has no employees key.
     */
    @Expose
    @SerializedName("employees")
    public ArrayList<Profile> employees;

    /**
     * Without SerializedName, Gson looks for the key type, the field's own name, under its default
     * naming policy.
     */
    @Expose
    public EVENT_TYPE type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public int getEventDayId() {
        return eventDayId;
    }

    public void setEventDayId(int eventDayId) {
        this.eventDayId = eventDayId;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public boolean isAllDay() {
        return allDay;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public ArrayList<Profile> getEmployees() {
        return employees;
    }

    public void setEmployees(ArrayList<Profile> employees) {
        this.employees = employees;
    }

    /**
     * Returns null when no type was received or set.
     */
    public EVENT_TYPE getType() {
        return type;
    }

    public void setType(EVENT_TYPE type) {
        this.type = type;
    }
}
