/*
 * Holds one calendar event for data binding: observable start and end times, title, location,
 * description, all-day flag and attached employees, plus plain ids and an EVENT_TYPE. The @Parcel
 * annotation pairs it with Event_ViewModel$$Parcelable, which sets these public fields directly on
 * an instance made with the no-argument constructor. Equality and hashing depend on id alone.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;
import com.pellania.titanplan.util.CalenUtil;

import org.parceler.Parcel;

@Parcel
public class Event_ViewModel {


    /**
     * The observables start as empty instances, so bindings see non-null objects until a setter or
     * a parcel read replaces them. A parcel read can restore description, location, title and
     * employees as null.
     */
    public ObservableLong startTime = new ObservableLong();
    public ObservableLong endTime = new ObservableLong();
    public ObservableInt employeeId = new ObservableInt();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableBoolean allDay = new ObservableBoolean();
    public ObservableField<String> description = new ObservableField<>();
    public int eventId;
    public int eventDayId;
    public ObservableArrayList<Employee_ViewModel> employees = new ObservableArrayList<>();
    public EVENT_TYPE type;
    public int id;

    /**
     * CalenUtil measures from the start of today to the start time. The result is true only when
     * that value is above 0 and at most 1435 (24 * 60 - 5); a value of exactly 0 gives false.
     */
    public boolean isTodayEvent() {
        long toDuration = CalenUtil.toDuration(CalenUtil.beginingToday(), CalenUtil.withTimeZone(startTime.get()));
        return toDuration > 0 && toDuration <= 24 * 60 - 5;
    }

    /**
     * Only EVENT entries get a "start - end" string, and every other type returns null. A null
     * type makes the switch throw NullPointerException.
     */
    public String getTime() {
        switch (type) {
            case EVENT:
                return CalenUtil.formatTime(startTime.get()) + " - " + CalenUtil.formatTime(endTime.get());
            default:
                return null;
        }
    }

    public int getEventDayId() {
        return eventDayId;
    }

    public void setEventDayId(int eventDayId) {
        this.eventDayId = eventDayId;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public ObservableLong getStartTime() {
        return startTime;
    }

    /**
     * Setters swap whole observable instances rather than setting values, so any holder of the old
     * instance keeps the old object.
     */
    public void setStartTime(ObservableLong startTime) {
        this.startTime = startTime;
    }

    public ObservableLong getEndTime() {
        return endTime;
    }

    public void setEndTime(ObservableLong endTime) {
        this.endTime = endTime;
    }

    public ObservableInt getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(ObservableInt employeeId) {
        this.employeeId = employeeId;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public void setTitle(ObservableField<String> title) {
        this.title = title;
    }

    public ObservableField<String> getLocation() {
        return location;
    }

    public void setLocation(ObservableField<String> location) {
        this.location = location;
    }

    public ObservableBoolean getAllDay() {
        return allDay;
    }

    public void setAllDay(ObservableBoolean allDay) {
        this.allDay = allDay;
    }

    public ObservableField<String> getDescription() {
        return description;
    }

    public void setDescription(ObservableField<String> description) {
        this.description = description;
    }


    public ObservableArrayList<Employee_ViewModel> getEmployees() {
        return employees;
    }

    /**
     * The list is stored as given, not copied.
     */
    public void setEmployees(ObservableArrayList<Employee_ViewModel> employees) {
        this.employees = employees;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public EVENT_TYPE getType() {
        return type;
    }

    public void setType(EVENT_TYPE type) {
        this.type = type;
    }

    /**
     * Two view models with the same id are equal whatever their other fields hold.
     */
    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        // The argument is cast directly, so it must be an Event_ViewModel.
        return id == ((Event_ViewModel) obj).id;
    }
}
