/*
 * A mutable calendar entry holding a type, start and end Calendars, an arbitrary payload, an off
 * flag and a description, filled in through chained setters that each return this. Identity rests
 * only on a random UUID assigned at construction. Two events with identical fields are therefore
 * unequal, and an event keeps the same hash in sets after its fields change.
 */
package com.pellania.titanplan.view.screen.my_calendar;

import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;

import java.util.Calendar;
import java.util.UUID;

public class CalendarEvent {
    public EVENT_TYPE eventType;
    public Calendar cStart;
    public Calendar cEnd;
    public Object eventData;
    public boolean isOff;
    public String description;
    public UUID uuid = UUID.randomUUID();

    public CalendarEvent setEventData(Object eventData) {
        this.eventData = eventData;
        return this;
    }

    public CalendarEvent setEventType(EVENT_TYPE eventType) {
        this.eventType = eventType;
        return this;
    }

    public CalendarEvent setcStart(Calendar cStart) {
        this.cStart = cStart;
        return this;
    }

    public CalendarEvent setcEnd(Calendar cEnd) {
        this.cEnd = cEnd;
        return this;
    }

    public CalendarEvent setDescription(String description) {
        this.description = description;
        return this;
    }

    public CalendarEvent setOff(boolean off) {
        this.isOff = off;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CalendarEvent) {
            return ((CalendarEvent) obj).uuid.equals(this.uuid);
        }
        // For any object that is not a CalendarEvent, including null, this falls back to reference
        // identity and returns false.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }
}
